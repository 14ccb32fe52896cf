package com.prinetec.zalithlauncher.game.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import com.prinetec.zalithlauncher.ui.activities.VMActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AccountsManager;
import unnamed.InstanceManager;
import unnamed.SettingsRegistry;

/** The launch button's request runs the checks and the account step, and the game screen is started. */
@RunWith(RobolectricTestRunner.class)
public class LaunchGameTest {

    @Test
    public void launchStartsTheGameScreen() throws Exception {
        MainActivity main = mainScreen();
        version("1.20.1");

        // No account yet: the check stops the launch and the code's message is shown.
        main.getInstallState().installDefault(null);
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            settle();
        }
        assertEquals("Account no account", ShadowToast.getTextOfLatestToast());

        Account steve = new Account("steve-id", "0", 0L, null, "Steve", "00000000000000000000000000000001", null, null, null,
                null, null, "Local", null);
        AccountsManager.saveAccount(steve);
        AccountsManager.selectAccount(steve);
        main.getInstallState().installDefault(null);
        Intent game = waitForStart(main);
        assertEquals(VMActivity.class.getName(), game.getComponent().getClassName());
        LaunchConfig config = (LaunchConfig) game.getSerializableExtra(VMActivity.INTENT_GAME_CONFIG);
        assertEquals("1.20.1", config.version.getVersionName());
        assertEquals("Steve", config.account.getUsername());
    }

    private static MainActivity mainScreen() {
        SettingsRegistry.licenseAccepted.write(Boolean.TRUE);
        SettingsRegistry.termsAccepted.write(Boolean.TRUE);
        SettingsRegistry.acceptedLicenseVersion.write(SettingsRegistry.CURRENT_LICENSE_VERSION);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // A version folder as the game lays it out: versions/NAME/NAME.json and NAME.jar.
    static File version(String name) throws Exception {
        File dir = new File(InstanceManager.getVersionsHome(), name);
        dir.mkdirs();
        Files.write(new File(dir, name + ".json").toPath(), ("{\"id\":\"" + name + "\",\"mainClass\":\"net.minecraft.client.main.Main\","
                + "\"minecraftArguments\":\"--username ${auth_player_name} --version ${version_name}\",\"libraries\":[]}")
                .getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, name + ".jar").toPath(), new byte[0]);
        InstanceManager.reload();
        return dir;
    }

    private static Intent waitForStart(MainActivity main) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            settle();
            Intent next = shadowOf(main).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        throw new AssertionError("nothing was started");
    }

    private static void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }
}
