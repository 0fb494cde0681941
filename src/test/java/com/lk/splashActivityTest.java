/*
 * Robolectric test that starts splashActivity, checks that it is the launcher activity for the
 * com.valdeza.brickgame package, then clicks the first child of its content view and expects that
 * click to start the Cocos2d-x AppActivity.
 */
package com.lk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splashActivityTest {
    @Test
    public void launcherStartOpensGame() {
        splashActivity splash = Robolectric.buildActivity(splashActivity.class).setup().get();
        assertEquals("com.lk.splashActivity", splash.getPackageManager()
                .getLaunchIntentForPackage("com.valdeza.brickgame").getComponent().getClassName());
        ((ViewGroup) shadowOf(splash).getContentView()).getChildAt(0).performClick();
        // getNextStartedActivity reads the intent that the click recorded, so the assertion holds
        // only if the click started exactly that activity.
        assertEquals("org.cocos2dx.cpp.AppActivity", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
