/*
 * Robolectric test that runs MainActivity through its full lifecycle setup, then checks the
 * package name and the game view's content description.
 */
package com.beldemex.freeroamcity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithGameView() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        // Expects the string resource set in onCreate to read exactly "Game view".
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
