package com.prinetec.zalithlauncher.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher starts at the splash, which hands on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashStartsTheMainScreen() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void fileToOpenIsHandedOnOnce() {
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/pack.zip"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, open).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Uri.parse("file:///sdcard/pack.zip"), next.getData());
        assertTrue(SplashActivity.isConsumed(open));
    }

    @Test
    public void mainScreenComposesItsContent() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(main.contentRoot().allTexts().isEmpty());
        assertFalse(main.isFinishing());
    }
}
