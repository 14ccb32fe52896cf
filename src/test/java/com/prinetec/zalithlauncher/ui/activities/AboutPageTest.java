/*
 * Drives the about page inside the main screen and checks what it shows, the licence view and the
 * update check. The three licence settings are set first, then the page is reached through the
 * navigator. Texts are read from the screen's content tree, and clickable nodes are found by
 * walking that tree. Before each update check the release tag is set through the system property
 * standin.release, and the last-check time is reset only where a check has to be allowed.
 */
package com.prinetec.zalithlauncher.ui.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AboutInfoKey;
import unnamed.SettingsRegistry;
import unnamed.my5;

/**
 * The about page shows the launcher's cards and the shipped libraries, opens a licence, and checks for an
 * update against the stand-in server's GitHub release: a newer one is offered in the update dialog, the same version
 * is told up to date, and a check less than 5 s after the last one is told it failed.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {

    @Test
    public void aboutPageLicenceAndUpdateCheck() throws Exception {
        // Written before buildActivity, so the values are in place when the main screen is first
        // created.
        SettingsRegistry.licenseAccepted.set(Boolean.TRUE);
        SettingsRegistry.termsAccepted.set(Boolean.TRUE);
        SettingsRegistry.acceptedLicenseVersion.set("28.1.0");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getNavigator().e(AboutInfoKey.INSTANCE);
        // Drains the main looper's queued tasks so the navigation has taken effect before any text
        // is read.
        idle();
        List<String> texts = main.contentRoot().allTexts();
        // The expected text is built from the app_name string resource, so renaming the app does
        // not break the match.
        assertTrue(texts.contains("About launcher author zzy text: " + main.getString(R.string.app_name)));
        assertTrue(texts.contains("Gson (com.google.code.gson:gson:2.13.2): Apache-2.0, https://www.apache.org/licenses/LICENSE-2.0.txt"));

        System.setProperty("standin.release", "v1.1.0");
        click(updateButton(main));
        waitFor(() -> shows(main, "Upgrade version change: v1.1.0"));
        // Cancel must close the dialog; this is checked by the version-change text no longer being
        // shown.
        click(main.contentRoot().findByText(main.getString(R.string.generic_cancel)));
        assertFalse(shows(main, "Upgrade version change: v1.1.0"));

        // Resets the last-check time to 0 so this check may run; the click after it has no reset,
        // so it comes right after a check and must end in the failure toast.
        SettingsRegistry.lastUpdateCheck.putLong(0L);
        System.setProperty("standin.release", "v0.0.0");
        click(updateButton(main));
        waitFor(() -> ShadowToast.showedToast(main.getString(R.string.upgrade_is_latest)));
        click(updateButton(main));
        waitFor(() -> ShadowToast.showedToast(main.getString(R.string.upgrade_get_remote_failed)));
        // Cleared so the release tag does not carry over into other tests run in the same JVM.
        System.clearProperty("standin.release");

        click(main.contentRoot().findByText("fcl_license"));
        assertTrue(shows(main, "Placeholder: the licence text this resource (fcl_license) holds is not in the code."));
    }

    private static boolean shows(MainActivity main, String part) {
        return main.contentRoot().allTexts().stream().anyMatch(text -> text.contains(part));
    }

    // The launcher card's update button: the text-less item before its licence button.
    private static my5 updateButton(MainActivity main) {
        List<my5> items = clickables(main.contentRoot());
        // Starts at 1 so i - 1 is always a valid index; the list is in tree order, so the item
        // just before the licence button is the card's update button.
        for (int i = 1; i < items.size(); i++) {
            if (items.get(i).allTexts().contains("gpl_3_license")) {
                return items.get(i - 1);
            }
        }
        throw new AssertionError("no launcher card");
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 20 s. The condition is tested before the deadline, so one
        // that already holds returns at once. Each pass drains the main looper so results posted
        // back from other threads get run.
        for (long end = System.currentTimeMillis() + 20_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
        }
    }

    private static void click(my5 node) {
        // The click's own result is asserted, so a node that takes no click fails here rather than
        // in a later wait.
        assertTrue(node.click());
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<my5> clickables(my5 node) {
        // Depth-first with a parent before its children, which gives the tree order updateButton
        // relies on.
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
