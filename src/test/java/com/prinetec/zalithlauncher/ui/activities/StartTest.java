/*
 * Drives the launcher's two activities under Robolectric and checks what the user first sees. Each
 * test builds an activity through setup(), then either reads the intent it started next or
 * inspects its composed content through contentRoot(). toMainLayout works through onboarding by
 * pressing entries that clickables collects. After each press, click idles the main looper so that
 * posted work has run before the next lookup. The home-page tests write the markdown file before
 * toMainLayout builds the activity, so the content they expect is already on disk.
 */
package com.prinetec.zalithlauncher.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AIChat;
import unnamed.HomePageViewModel;
import unnamed.SettingsRegistry;
import unnamed.my5;

/** The launcher starts at the splash, which hands on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashStartsTheMainScreen() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // getNextStartedActivity returns the first intent the splash started, which should name
        // MainActivity as its component.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void fileToOpenIsHandedOnOnce() {
        // A VIEW intent carrying a file URI; the splash must pass the same data on to the next
        // activity.
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/pack.zip"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, open).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Uri.parse("file:///sdcard/pack.zip"), next.getData());
        // isConsumed is asked about the original intent given to buildActivity, and the "once" in
        // the test name rests on this mark.
        assertTrue(SplashActivity.isConsumed(open));
    }

    @Test
    public void mainScreenComposesItsContent() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Onboarding has not been done here; the test only asks for some composed text and an
        // activity that did not finish itself.
        assertFalse(main.contentRoot().allTexts().isEmpty());
        assertFalse(main.isFinishing());
    }

    // The documents are accepted page by page (the box ticked, then next, then finish), the age step is
    // answered; the main layout shows its menu and the launch panel, the AI entry opens its screen and back leaves it.
    @Test
    public void documentsThenMainLayoutAndItsEntries() {
        MainActivity main = toMainLayout();
        assertTrue(SettingsRegistry.licenseAccepted.readBoolean());
        assertTrue(main.contentRoot().allTexts().contains(main.getString(R.string.main_launch_game)));
        // findByText finds the entry by its localized title; click asserts the press was handled
        // and idles the looper.
        click(main, main.contentRoot().findByText(main.getString(R.string.ai_title)));
        assertEquals(AIChat.INSTANCE, main.getNavigator().current());
        // Back is handled through queued main-looper work, so the looper is idled before current()
        // is read; null means no screen is left open.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, main.getNavigator().current());
    }

    // The main layout shows the home page beside the launch panel, the blocks of home_page.md.
    @Test
    public void mainLayoutShowsTheHomePage() throws Exception {
        // The heading marker and the blank line should not appear in the output, leaving the
        // heading and the line as separate texts.
        java.nio.file.Files.writeString(HomePageViewModel.getHomePageFile().toPath(), "# Test heading\n\nA line of the test\n");
        List<String> texts = toMainLayout().contentRoot().allTexts();
        assertTrue(texts.toString(), texts.contains("Test heading") && texts.contains("A line of the test"));
    }

    // A table whose lines start with a pipe shows its cells, not its lines as a paragraph.
    @Test
    public void homePageTableShowsItsCells() throws Exception {
        // The dashed separator row carries no cell text; a header cell and a body cell must each
        // show as a text of their own.
        java.nio.file.Files.writeString(HomePageViewModel.getHomePageFile().toPath(), "| Name | Value |\n|---|---|\n| one | two |\n");
        List<String> texts = toMainLayout().contentRoot().allTexts();
        // texts.toString() is the failure message, so a failure lists everything that was shown.
        assertTrue(texts.toString(), texts.contains("Name") && texts.contains("two"));
    }

    /**
     * Clears three document pages and then the age step. On each page the first clickable is
     * pressed as the acceptance box and the last as the forward button, so the order of clickables
     * in the tree matters. The list is read again after each press so that it matches the content
     * as it stands at that point.
     */
    private static MainActivity toMainLayout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int page = 0; page < 3; page++) {
            click(main, clickables(main.contentRoot()).get(0));
            List<my5> items = clickables(main.contentRoot());
            click(main, items.get(items.size() - 1));
        }
        click(main, main.contentRoot().findByText(main.getString(R.string.onboarding_age_adult)));
        List<my5> items = clickables(main.contentRoot());
        click(main, items.get(items.size() - 1));
        return main;
    }

    /**
     * Fails the test if the click reports it was not handled, then runs queued main-looper work so
     * the next lookup sees the updated content.
     */
    private static void click(MainActivity main, my5 node) {
        assertTrue(node.click());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Visits depth first, a parent before its children, so index 0 is the topmost clickable and
     * the last index is the last one in tree order.
     */
    private static List<my5> clickables(my5 node) {
        List<my5> out = new ArrayList<>();
        if (node.clickHandler() != null) {
            out.add(node);
        }
        for (my5 child : node.children()) {
            out.addAll(clickables(child));
        }
        return out;
    }
}
