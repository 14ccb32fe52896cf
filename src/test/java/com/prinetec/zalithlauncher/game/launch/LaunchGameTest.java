package com.prinetec.zalithlauncher.game.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;
import com.prinetec.zalithlauncher.game.download.jvm_server.JvmService;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.ui.activities.ErrorActivity;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import com.prinetec.zalithlauncher.ui.activities.VMActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AccountsManager;
import unnamed.InstanceManager;
import unnamed.RuntimeRegistry;
import unnamed.SettingsRegistry;

/**
 * The launch button's request runs the checks and the account step and starts the game screen, which runs the game in
 * the JVM host: its log reaches the screen, and a version made to crash opens the crash screen with the analysis.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchGameTest {

    @Test
    public void launchStartsTheGameScreen() throws Exception {
        MainActivity main = mainScreen();
        // No version yet: the check stops the launch and the code's message for it is shown.
        main.getInstallState().installDefault(null);
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            settle();
        }
        assertEquals("Download assets no installed versions", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        File tuned = version("1.20.1");

        // No account yet: the check stops the launch and the code's message is shown.
        main.getInstallState().installDefault(null);
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            settle();
        }
        assertEquals("Account no account", ShadowToast.getTextOfLatestToast());

        Account steve = new Account("steve-id", "0", 0L, "0", "Steve", "00000000000000000000000000000001", "0", "0", "0",
                "0", "0", "Local", SkinModelType.NONE);
        AccountsManager.saveAccount(steve);
        AccountsManager.selectAccount(steve);
        // The version's memory and JVM arguments, the launcher's runtime: the command is built from them.
        new File(tuned, ".launcher").mkdirs();
        Files.write(new File(tuned, ".launcher/VersionConfig.json").toPath(), "{\"ramAllocation\":4096,\"jvmArgs\":\"-Dtuned=1\"}".getBytes(StandardCharsets.UTF_8));
        SettingsRegistry.javaRuntime.write("jre17");
        main.getInstallState().installDefault(null);
        Intent game = waitForStart(main);
        assertEquals(VMActivity.class.getName(), game.getComponent().getClassName());
        LaunchConfig config = (LaunchConfig) game.getSerializableExtra(VMActivity.INTENT_GAME_CONFIG);
        assertEquals("1.20.1", config.version.getVersionName());
        assertEquals("Steve", config.account.getUsername());

        // The game screen hands the launch to the JVM host in JvmService; its lines reach the log, and it ends.
        VMActivity screen = Robolectric.buildActivity(VMActivity.class, game).setup().get();
        List<String> command = List.of(runGame(screen).getStringArrayExtra(JvmService.BUNDLE_JVM_ARGS));
        assertEquals(new File(RuntimeRegistry.runtimesDir, "jre17/bin/java").getAbsolutePath(), command.get(0));
        assertTrue(command.toString(), command.containsAll(List.of("-Xmx4096M", "-Dtuned=1", "-Dbrand=Zynova Launcher", "Local")));
        for (int i = 0; i < 100 && !(screen.isFinishing() && screen.contentRoot().allTexts().contains("[main/INFO]: Setting user: Steve")); i++) {
            settle();
        }
        assertTrue(screen.contentRoot().allTexts().toString(), screen.contentRoot().allTexts().contains("[main/INFO]: Setting user: Steve"));
        assertTrue(screen.isFinishing());

        // Auto-pick on: a version that names no runtime runs on the installed one of the Java its JSON asks for; off: the launcher's.
        for (String runtime : new String[] {"jre17=17.0.9", "jre21=21.0.5"}) {
            File dir = new File(RuntimeRegistry.runtimesDir, runtime.split("=")[0]);
            dir.mkdirs();
            Files.write(new File(dir, "release").toPath(), ("JAVA_VERSION=\"" + runtime.split("=")[1] + "\"").getBytes(StandardCharsets.UTF_8));
        }
        File asks21 = new File(version("asks21"), "asks21.json");
        Files.write(asks21.toPath(), Files.readString(asks21.toPath()).replace("\"libraries\"", "\"javaVersion\":{\"majorVersion\":21},\"libraries\"").getBytes(StandardCharsets.UTF_8));
        for (String expected : new String[] {"jre21", "jre17"}) {
            VMActivity picked = Robolectric.buildActivity(VMActivity.class, new Intent(game).putExtra(VMActivity.INTENT_GAME_CONFIG,
                    new LaunchConfig(InstanceManager.readVersion(asks21.getParentFile()), steve))).setup().get();
            assertEquals(new File(RuntimeRegistry.runtimesDir, expected + "/bin/java").getAbsolutePath(),
                    runGame(picked).getStringArrayExtra(JvmService.BUNDLE_JVM_ARGS)[0]);
            for (int i = 0; i < 100 && !picked.isFinishing(); i++) {
                settle();
            }
            SettingsRegistry.autoPickRuntime.write(Boolean.FALSE);
        }

        // A version whose jar lacks its main class crashes: the crash screen shows the game's log and its analysis.
        version("crashing");
        Files.write(new File(InstanceManager.getVersionsHome(), "crashing/crashing.jar").toPath(), new byte[0]);
        Intent crashing = new Intent(game).putExtra(VMActivity.INTENT_GAME_CONFIG,
                new LaunchConfig(InstanceManager.readVersion(new File(InstanceManager.getVersionsHome(), "crashing")), steve));
        VMActivity crashScreen = Robolectric.buildActivity(VMActivity.class, crashing).setup().get();
        runGame(crashScreen);
        Intent crash = waitForStart(crashScreen);
        ErrorActivity error = Robolectric.buildActivity(ErrorActivity.class, crash).setup().get();
        for (int i = 0; i < 100 && !error.contentRoot().allTexts().contains("Crash analysis class title"); i++) {
            settle();
        }
        List<String> texts = error.contentRoot().allTexts();
        for (String text : new String[] {"Crash type: Game crash", "Crash analysis title", "Crash analysis class title",
                "Error: Could not find or load main class net.minecraft.client.main.Main\nCaused by: java.lang.ClassNotFoundException: net.minecraft.client.main.Main\n"}) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }

        // A version without a main class: the launch cannot be built, and its own error is shown.
        Files.write(new File(version("broken"), "broken.json").toPath(), "{\"id\":\"broken\"}".getBytes(StandardCharsets.UTF_8));
        VMActivity broken = Robolectric.buildActivity(VMActivity.class, new Intent(game).putExtra(VMActivity.INTENT_GAME_CONFIG,
                new LaunchConfig(InstanceManager.readVersion(new File(InstanceManager.getVersionsHome(), "broken")), steve))).setup().get();
        assertNotNull(waitForStart(broken).getSerializableExtra(ErrorActivity.BUNDLE_THROWABLE));
    }

    // The start request for the game screen crosses a parcel on its way through the system, its launch config with it.
    @Test
    public void launchConfigCrossesAParcel() throws Exception {
        Version installed = InstanceManager.readVersion(version("1.20.1"));
        installed.getVersionConfig(); // read, as the launch checks read it
        Account steve = new Account("steve-id", "0", 0L, "0", "Steve", "00000000000000000000000000000001", "0", "0", "0",
                "0", "0", "Local", SkinModelType.NONE);
        Parcel parcel = Parcel.obtain();
        new Intent().putExtra(VMActivity.INTENT_GAME_CONFIG, new LaunchConfig(installed, steve)).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        LaunchConfig config = (LaunchConfig) Intent.CREATOR.createFromParcel(parcel).getSerializableExtra(VMActivity.INTENT_GAME_CONFIG);
        assertEquals("1.20.1", config.version.getVersionName());
        assertEquals("Steve", config.account.getUsername());
    }

    // Starts the service the game screen asked for, as the system does.
    private static Intent runGame(VMActivity screen) throws Exception {
        Intent service = null;
        for (int i = 0; i < 100 && service == null; i++) {
            settle();
            service = shadowOf(screen).getNextStartedService();
        }
        assertNotNull(service);
        Robolectric.buildService(JvmService.class, service).create().startCommand(0, 1);
        return service;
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
                + "\"minecraftArguments\":\"--username ${auth_player_name} --version ${version_name} --userType ${user_type}\",\"libraries\":[],"
                + "\"arguments\":{\"jvm\":[\"-Dbrand=${launcher_name}\",\"-cp\",\"${classpath}\"]}}")
                .getBytes(StandardCharsets.UTF_8));
        // The jar holds the main class (an entry is enough for the JVM host to find it).
        try (ZipOutputStream jar = new ZipOutputStream(new FileOutputStream(new File(dir, name + ".jar")))) {
            jar.putNextEntry(new ZipEntry("net/minecraft/client/main/Main.class"));
        }
        InstanceManager.reload();
        return dir;
    }

    private static Intent waitForStart(android.app.Activity from) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            settle();
            Intent next = shadowOf(from).getNextStartedActivity();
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
