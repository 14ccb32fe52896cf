package com.prinetec.zalithlauncher.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.gson.stream.JsonReader;
import com.prinetec.zalithlauncher.game.download.jvm_server.JvmService;
import com.prinetec.zalithlauncher.game.launch.LaunchConfig;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.BackPressCallback;
import unnamed.CardState;
import unnamed.ComposeLambda;
import unnamed.ComposeRenderLambda;
import unnamed.ConfigList;
import unnamed.ConfigSection;
import unnamed.ConfigValue;
import unnamed.ConstraintsFactory;
import unnamed.ControlEvent;
import unnamed.ControlLayout;
import unnamed.ControlPathCoroutineKt;
import unnamed.GameScreenModel;
import unnamed.ImeMode;
import unnamed.InstanceManager;
import unnamed.JavaRuntime;
import unnamed.JavaRuntimes;
import unnamed.JsonElementWriter;
import unnamed.JvmCrashInfo;
import unnamed.LayoutHolder;
import unnamed.LaunchArgumentUtils;
import unnamed.LauncherSettings;
import unnamed.LogListenerCoroutine;
import unnamed.LogTextParser;
import unnamed.MenuItems;
import unnamed.MutableStateCell;
import unnamed.Navigator;
import unnamed.RuntimeRegistry;
import unnamed.ToggleA;
import unnamed.VMViewModel;
import unnamed.XItem;
import unnamed.bi1;
import unnamed.dk1;
import unnamed.dp0;
import unnamed.el4;
import unnamed.fha;
import unnamed.imb;
import unnamed.jz9;
import unnamed.kma;
import unnamed.nc4;
import unnamed.s36;

/**
 * The game's screen: the game renders into a surface here, with the launcher's controls on top.
 * It is started with the launch configuration under INTENT_GAME_CONFIG (and BUNDLE_RUN_GAME to run it). Its screen is
 * ComposeLambda kind 26: ScreenContent (ComposeRenderLambda kind 6: the game surface, m8b, sized by p8b) around the
 * controls of the version's control layout (GameScreenModel) and the game's log (the log listener,
 * LogListenerCoroutine, collects what the game logs). The game runs in JvmService with
 * the version's main class, class path and arguments; its exit code comes back over UDP (127.0.0.1:53151): 0 closes
 * the screen, anything else opens the crash screen (ErrorActivity) with the JvmCrashInfo of the game's log.
 */
public class VMActivity extends ComposeActivity {
    /** The stability marker the UI compiler gives the class; callers read it under these names. */
    public static final int W = 8;
    public static final int $stable = W;
    public static final int stableFlags = W;

    /** Extra holding the launch configuration (LaunchConfig) the game starts with. */
    public static final String INTENT_GAME_CONFIG = "INTENT_GAME_CONFIG";

    /** The navigator of the game screen's menus (back leaves a menu before the game). */
    public final Lazy R = viewModel(Navigator::new);

    /** The game screen's view model (the game surface's size and whether it follows the screen). */
    private final Lazy<VMViewModel> gameViewModel = viewModel(VMViewModel::new);

    /** The game screen's input, menu and control layout state (GameScreenModel) for the version being run. */
    public final Lazy<GameScreenModel> screenModel = viewModel(() -> new GameScreenModel(this.config.version, this::setIme));

    /** Back on the game screen (BackPressCallback's game-screen kind): leaves what the game screen shows first. */
    private final BackPressCallback back = new BackPressCallback(new ToggleA(4, this, true), null);

    private LaunchConfig config;
    private File logFile;
    private DatagramSocket exitReport;

    public VMViewModel C() {
        return gameViewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (LaunchConfig) getIntent().getSerializableExtra(INTENT_GAME_CONFIG);
        if (config != null) {
            // The control layout the version is set to (ControlPathCoroutine), loaded after the default one the
            // model's creation loads.
            GameScreenModel model = screenModel.getValue();
            BuildersKt.launch(model.getViewModelScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> ControlPathCoroutineKt.loadControlPath(model, continuation));
        }
        setContent(new ComposeLambda(26, this, new bi1((nc4) this::gameLog, true, 0)));
        if (config != null && getIntent().getBooleanExtra("BUNDLE_RUN_GAME", false)) {
            // After the screen's effects have run, so the log listener hears the game's first line.
            new Handler(getMainLooper()).post(this::launchGame);
        }
    }

    /** The game screen's content: the surface the game draws into, sized to the screen, under content. */
    public void ScreenContent(Object content, Object composer, int changed) {
        el4 c = (el4) composer;
        Object size = c.rememberedValue();
        if (size == dk1.a) {
            size = new MutableStateCell(0L);
            c.updateRememberedValue(size);
        }
        android.util.DisplayMetrics screen = getResources().getDisplayMetrics();
        long constraints = ConstraintsFactory.create(0, screen.widthPixels, 0, screen.heightPixels);
        // The game takes the whole window: no insets are kept free.
        new ComposeRenderLambda(this, size, new imb() {
        }, content, 6).y(new dp0(null, constraints), composer, changed);
    }

    /**
     * The controls of the layout the game screen's model holds (a button per button of its layers; a click presses
     * and releases the button's events, GameScreenModel.onKeyEvent), then the game's log as the log listener
     * collects it, one text per line.
     */
    private Object gameLog(Object composer, Object changed) {
        ControlLayout layout = config == null ? null : (ControlLayout) screenModel.getValue().getControlLayout().getValue();
        for (Object layer : layout == null ? Collections.emptyList() : (List<?>) new LayoutHolder(layout).cards.getValue()) {
            for (Object button : (List<?>) ((CardState) layer).xItems.getValue()) {
                List<ControlEvent> events = new ArrayList<>();
                ControlLayout.collectEvents(((XItem) button).source, events);
                MenuItems.item(null, button.toString(), () -> {
                    for (ControlEvent event : events) {
                        screenModel.getValue().onKeyEvent(event, true);
                        screenModel.getValue().onKeyEvent(event, false);
                    }
                    return Unit.INSTANCE;
                }, null, composer, 0);
            }
        }
        el4 c = (el4) composer;
        Object held = c.rememberedValue();
        if (held == dk1.a) {
            held = new Object[] {Collections.synchronizedList(new ArrayList<>()), new jz9(), new MutableStateCell(null),
                    new MutableStateCell(null), new s36()};
            c.updateRememberedValue(held);
        }
        Object[] log = (Object[]) held;
        jz9 buffer = (jz9) log[1];
        fha.k(composer, new LogListenerCoroutine(true, (MutableStateCell) log[2], buffer, (List) log[0], new LogTextParser(),
                null, (MutableStateCell) log[3], (s36) log[4], null), Boolean.TRUE);
        for (Object line : buffer) {
            kma.b(line.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the launch to the JVM: the runtime's java, the memory and JVM arguments of the version's settings (else the
     * launcher's), the version JSON's JVM arguments, its main class and arguments (minecraftArguments, as LaunchArgumentUtils
     * reads them, with the account's and folders' values put in), its libraries and its jar as the class path; the
     * game's output goes to latest_game.log in its game folder. A launch that cannot be built shows its error.
     */
    private void launchGame() {
        Version version = config.version;
        File gameDir = version.getGameDir();
        File root = InstanceManager.getGameRoot();
        logFile = new File(new File(gameDir, "logs"), "latest_game.log");
        List<String> command = new ArrayList<>();
        try (Reader reader = Files.newBufferedReader(new File(version.getVersionPath(), version.getVersionName() + ".json").toPath(),
                StandardCharsets.UTF_8)) {
            ConfigSection json = (ConfigSection) JsonElementWriter.read(new JsonReader(reader));
            StringBuilder classPath = new StringBuilder();
            ConfigValue libraries = json.get("libraries");
            if (libraries instanceof ConfigList) {
                for (ConfigValue library : ((ConfigList) libraries).elements) {
                    // A library's maven name group:artifact:version is its jar's path under libraries.
                    String[] name = ((ConfigSection) library).get("name").getAsString().split(":");
                    classPath.append(new File(root, "libraries/" + name[0].replace('.', '/') + "/" + name[1] + "/" + name[2]
                            + "/" + name[1] + "-" + name[2] + ".jar")).append(File.pathSeparator);
                }
            }
            classPath.append(new File(version.getVersionPath(), version.getVersionName() + ".jar"));
            // The version's settings, else the launcher-wide ones: the runtime whose java runs the game, the memory, the JVM arguments.
            VersionConfig settings = version.getVersionConfig();
            String runtime = settings.getJavaRuntime().isEmpty() ? LauncherSettings.javaRuntime.readString() : settings.getJavaRuntime();
            // With auto-pick on, a version that names no runtime runs on the installed runtime of the Java its JSON asks
            // for (javaVersion.majorVersion), where there is one.
            ConfigValue javaVersion = json.get("javaVersion");
            if (settings.getJavaRuntime().isEmpty() && LauncherSettings.autoPickRuntime.readBoolean()
                    && javaVersion instanceof ConfigSection && ((ConfigSection) javaVersion).get("majorVersion") != null) {
                JavaRuntime picked = JavaRuntimes.findJava(Integer.parseInt(((ConfigSection) javaVersion).get("majorVersion").getAsString()));
                if (picked != null) {
                    runtime = picked.name;
                }
            }
            if (!runtime.isEmpty()) {
                command.add(new File(RuntimeRegistry.runtimesDir, runtime + "/bin/java").getAbsolutePath());
            }
            command.add("-Xmx" + (settings.getRamAllocation() == VersionConfig.RAM_FOLLOW_GLOBAL
                    ? LauncherSettings.javaMemoryAllocation.readValue() : settings.getRamAllocation()) + "M");
            String jvmArgs = settings.getJvmArgs().isEmpty() ? LauncherSettings.jvmArgs.readString() : settings.getJvmArgs();
            for (String argument : jvmArgs.trim().split("\\s+")) {
                if (!argument.isEmpty()) {
                    command.add(argument);
                }
            }
            // Then the version's JVM arguments, its main class and the game's arguments.
            List<String> game = new ArrayList<>();
            ConfigValue versionArguments = json.get("arguments");
            if (versionArguments instanceof ConfigSection && ((ConfigSection) versionArguments).get("jvm") instanceof ConfigList) {
                // The version's JVM arguments, their plain strings (entries with rules are for other systems).
                for (ConfigValue argument : ((ConfigList) ((ConfigSection) versionArguments).get("jvm")).elements) {
                    if (argument instanceof unnamed.JsonObjectReader) {
                        game.add(argument.getAsString());
                    }
                }
            } else {
                Collections.addAll(game, "-Djava.library.path=${natives_directory}", "-cp", "${classpath}");
            }
            game.add(json.get("mainClass").getAsString());
            String arguments = LaunchArgumentUtils.minecraftArguments(json);
            if (arguments != null) {
                Collections.addAll(game, arguments.split(" "));
            } else if (json.get("arguments") instanceof ConfigSection && ((ConfigSection) json.get("arguments")).get("game") instanceof ConfigList) {
                // The newer form: arguments.game, its plain strings (entries with rules are for features not asked for).
                for (ConfigValue argument : ((ConfigList) ((ConfigSection) json.get("arguments")).get("game")).elements) {
                    if (argument instanceof unnamed.JsonObjectReader) {
                        game.add(argument.getAsString());
                    }
                }
            }
            ConfigValue assets = json.get("assets"), type = json.get("type");
            for (String argument : game) {
                command.add(argument.replace("${auth_player_name}", config.account.getUsername())
                        .replace("${user_type}", config.account.getAccountType())
                        .replace("${natives_directory}", String.valueOf(unnamed.PathManager.DIR_NATIVE_LIB))
                        .replace("${classpath}", classPath)
                        .replace("${launcher_name}", getString(com.zynova.launcher.R.string.app_name))
                        .replace("${launcher_version}", java.util.Objects.toString(getPackageManager().getPackageInfo(getPackageName(), 0).versionName, ""))
                        .replace("${version_name}", version.getVersionName())
                        .replace("${game_directory}", gameDir.getAbsolutePath())
                        .replace("${assets_root}", new File(root, "assets").getAbsolutePath())
                        .replace("${assets_index_name}", assets == null ? "" : assets.getAsString())
                        .replace("${version_type}", type == null ? "" : type.getAsString())
                        .replace("${auth_uuid}", String.valueOf(config.account.getProfileId()))
                        .replace("${auth_access_token}", String.valueOf(config.account.getAccessToken())));
            }
            exitReport = new DatagramSocket(null);
            exitReport.setReuseAddress(true);
            exitReport.bind(new InetSocketAddress("127.0.0.1", 53151));
        } catch (IOException | RuntimeException | android.content.pm.PackageManager.NameNotFoundException e) {
            // The launch could not be built: its own error is the launch's failure.
            startActivity(new Intent(this, ErrorActivity.class).putExtra(ErrorActivity.BUNDLE_THROWABLE, e));
            finish();
            return;
        }
        DatagramSocket socket = exitReport;
        new Thread(() -> {
            byte[] bytes = new byte[16];
            DatagramPacket packet = new DatagramPacket(bytes, bytes.length);
            try {
                socket.receive(packet);
                int code = Integer.parseInt(new String(bytes, 0, packet.getLength(), StandardCharsets.UTF_8).trim());
                runOnUiThread(() -> onGameExit(code));
            } catch (IOException | NumberFormatException closed) {
                // The screen closed before the game ended.
            }
        }, "GameExit").start();
        startService(new Intent(this, JvmService.class)
                .putExtra(JvmService.BUNDLE_JVM_ARGS, command.toArray(new String[0]))
                .putExtra(JvmService.BUNDLE_JVM_DIR, gameDir.getAbsolutePath())
                .putExtra(JvmService.BUNDLE_JVM_LOG, logFile.getAbsolutePath()));
    }

    /** The game ended: a normal exit closes the screen; a crash opens the crash screen with the game's log. */
    private void onGameExit(int code) {
        if (exitReport != null) {
            exitReport.close();
        }
        if (code != 0) {
            // The report carries only the exit code.
            startActivity(new Intent(this, ErrorActivity.class)
                    .putExtra(ErrorActivity.BUNDLE_EXIT_TYPE, ErrorActivity.EXIT_JVM)
                    .putExtra(ErrorActivity.BUNDLE_JVM_CRASH, new JvmCrashInfo(false, logFile.getAbsolutePath(), code)));
        }
        finish();
    }

    /** Shows (ENABLE) or hides (DISABLE) the input method over the game; null switches it. */
    private void setIme(ImeMode mode) {
        android.view.inputmethod.InputMethodManager ime = getSystemService(android.view.inputmethod.InputMethodManager.class);
        android.view.View view = getWindow().getDecorView();
        if (mode == ImeMode.ENABLE) {
            ime.showSoftInput(view, 0);
        } else if (mode == ImeMode.DISABLE) {
            ime.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } else {
            ime.toggleSoftInput(0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        back.b();
    }

    @Override
    protected void onDestroy() {
        if (exitReport != null) {
            exitReport.close();
        }
        super.onDestroy();
    }
}
