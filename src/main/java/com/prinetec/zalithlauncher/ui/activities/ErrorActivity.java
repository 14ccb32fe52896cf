package com.prinetec.zalithlauncher.ui.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeContentLambda3;
import unnamed.ComposeRenderLambda3;
import unnamed.ComposeSlotLambda2;
import unnamed.CrashAnalyzer;
import unnamed.CrashInfo;
import unnamed.CrashType;
import unnamed.FileUtilsKt;
import unnamed.JvmCrashInfo;
import unnamed.MutableStateCell;
import unnamed.SettingsComposableLambda;
import unnamed.MaterialColorSchemes;
import unnamed.PathManager;
import unnamed.ScaffoldUi;
import unnamed.ScreenContentFactory;
import unnamed.dk1;
import unnamed.el4;
import unnamed.fha;
import unnamed.g11;
import unnamed.nc4;
import unnamed.oc4;
import unnamed.sa5;
import unnamed.zb4;

/**
 * The screen the crash handler opens (in a new task, after the failed process is gone). It reads
 * what CrashHandler put in the intent: BUNDLE_THROWABLE (the failure), BUNDLE_EXIT_TYPE
 * ("EXIT_LAUNCHER" for a launcher crash) and BUNDLE_CAN_RESTART, and shows the first commit's
 * crash-screen parts in the app theme: the title bar with close (ComposeSlotLambda2 26), the
 * crash-type line and launcher-crash title (ComposeRenderLambda3 3) around the crash's title and
 * message (ComposeContentLambda3 5), and the share link, share logs, restart and exit buttons
 * (ScreenContentFactory 22-25). A game that crashed (BUNDLE_EXIT_TYPE EXIT_JVM) hands its JvmCrashInfo
 * (BUNDLE_JVM_CRASH): the screen shows the game crash, the game's log and the crash analysis card
 * (SettingsComposableLambda kind 4) of that log (CrashAnalyzer), and shares that log.
 */
public class ErrorActivity extends ComposeActivity {
    /** The stability marker the UI compiler gives the class. */
    public static final int INIT_MARKER = 8;

    public static final String BUNDLE_EXIT_TYPE = "BUNDLE_EXIT_TYPE";
    public static final String BUNDLE_THROWABLE = "BUNDLE_THROWABLE";
    public static final String BUNDLE_CAN_RESTART = "BUNDLE_CAN_RESTART";
    public static final String EXIT_LAUNCHER = "EXIT_LAUNCHER";
    public static final String EXIT_JVM = "EXIT_JVM";
    public static final String BUNDLE_JVM_CRASH = "BUNDLE_JVM_CRASH";

    public Throwable throwable;
    public String exitType;
    public boolean canRestart;
    public JvmCrashInfo jvmCrash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntent(getIntent());
        setContent(this::content);
    }

    private void readIntent(Intent intent) {
        Serializable extra;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            extra = intent.getSerializableExtra(BUNDLE_THROWABLE, Throwable.class);
        } else {
            extra = intent.getSerializableExtra(BUNDLE_THROWABLE);
        }
        throwable = extra instanceof Throwable ? (Throwable) extra : null;
        String type = intent.getStringExtra(BUNDLE_EXIT_TYPE);
        exitType = type == null ? EXIT_LAUNCHER : type;
        canRestart = intent.getBooleanExtra(BUNDLE_CAN_RESTART, true);
        jvmCrash = intent.getParcelableExtra(BUNDLE_JVM_CRASH);
    }

    /** The report shown and shared: the game's log for a game crash, else the crash report. */
    private File report() {
        return jvmCrash != null ? new File(jvmCrash.logPath) : PathManager.FILE_CRASH_REPORT;
    }

    /** The screen in the app theme. */
    private Object content(Object composer, Object changed) {
        MaterialColorSchemes.DynamicMaterialTheme(false, false, null, new ArrayList<Object>(), (Function2) this::errorScreen, composer, 0, 3);
        return Unit.INSTANCE;
    }

    /**
     * The joining composable the first commit lost, written from its parts' captures: a scaffold
     * with the title bar (crash type, close), the body (crash type, crash info and the report file)
     * and the buttons.
     */
    private Object errorScreen(Object composer, Object changed) {
        CrashType crashType = EXIT_LAUNCHER.equals(exitType) ? CrashType.LAUNCHER_CRASH : CrashType.GAME_CRASH;
        String title = throwable == null ? "" : throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
        CrashInfo crashInfo = jvmCrash != null ? new CrashInfo(jvmCrash.toString(), "", crashType)
                : new CrashInfo(title, Log.getStackTraceString(throwable), crashType);
        File file = report();
        oc4 info = new ComposeContentLambda3(crashInfo, file != null && file.isFile(), file, 5);
        Object body = g11.K(-1938955556, jvmCrash == null ? info : (oc4) (scope, c, flags) -> {
            info.y(scope, c, flags);
            crashCard(scope, c, file);
            return Unit.INSTANCE;
        }, composer);
        ScaffoldUi.scaffold(null, new ComposeSlotLambda2(26, crashType, (zb4) this::exit), (Function2) this::buttons, null, null, 0, 0L, 0L, null,
                new ComposeRenderLambda3(3, crashType, body), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The crash analysis card of the game's log: loading until CrashAnalyzer has read the log, then its findings. */
    private static void crashCard(Object scope, Object composer, File log) {
        el4 c = (el4) composer;
        Object state = c.rememberedValue();
        if (state == dk1.a) {
            state = new MutableStateCell(null);
            c.updateRememberedValue(state);
        }
        MutableStateCell findings = (MutableStateCell) state;
        fha.k(composer, (nc4) (effectScope, continuation) -> unnamed.e20.O(kotlinx.coroutines.Dispatchers.getIO(),
                (nc4) (s, inner) -> {
                    String text;
                    try {
                        text = new String(java.nio.file.Files.readAllBytes(log.toPath()), java.nio.charset.StandardCharsets.UTF_8);
                    } catch (java.io.IOException e) {
                        text = "";
                    }
                    findings.setValue(CrashAnalyzer.analyze(text));
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), log);
        new SettingsComposableLambda(4, findings).invoke(scope, composer, 0);
    }

    private Object buttons(Object composer, Object changed) {
        button(composer, 22, this::shareLink);
        button(composer, 23, this::shareLogs);
        if (canRestart) {
            button(composer, 24, this::restart);
        }
        button(composer, 25, this::exit);
        return Unit.INSTANCE;
    }

    private static void button(Object composer, int label, zb4 onClick) {
        sa5.c(onClick, null, true, null, null, null, null, null, null, new ScreenContentFactory(label), composer, 0, 0);
    }

    /** The log upload service (its answer is MCLogsResponse) is not named in the code, so no link can be made. */
    public Unit shareLink() {
        Toast.makeText(this, "The log upload service is not in the code", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    /** Offers the crash report to other apps. */
    public Unit shareLogs() {
        File file = report();
        FileUtilsKt.shareFile(this, file, () -> {
            Toast.makeText(this, "No app can take " + file.getName(), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Starts the launcher again from its entry, in a fresh task, and closes this screen. */
    public Unit restart() {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
        return Unit.INSTANCE;
    }

    /** Leaves the launcher: this task goes from the recent tasks. */
    public Unit exit() {
        finishAndRemoveTask();
        return Unit.INSTANCE;
    }
}
