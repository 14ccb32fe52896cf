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
import unnamed.CrashInfo;
import unnamed.CrashType;
import unnamed.FileUtilsKt;
import unnamed.MaterialColorSchemes;
import unnamed.PathManager;
import unnamed.ScaffoldUi;
import unnamed.ScreenContentFactory;
import unnamed.g11;
import unnamed.sa5;
import unnamed.zb4;

/**
 * The screen the crash handler opens (in a new task, after the failed process is gone). It reads
 * what CrashHandler put in the intent: BUNDLE_THROWABLE (the failure), BUNDLE_EXIT_TYPE
 * ("EXIT_LAUNCHER" for a launcher crash) and BUNDLE_CAN_RESTART, and shows the first commit's
 * crash-screen parts in the app theme: the title bar with close (ComposeSlotLambda2 26), the
 * crash-type line and launcher-crash title (ComposeRenderLambda3 3) around the crash's title and
 * message (ComposeContentLambda3 5), and the share link, share logs, restart and exit buttons
 * (ScreenContentFactory 22-25).
 */
public class ErrorActivity extends ComposeActivity {
    /** The stability marker the UI compiler gives the class. */
    public static final int INIT_MARKER = 8;

    public static final String BUNDLE_EXIT_TYPE = "BUNDLE_EXIT_TYPE";
    public static final String BUNDLE_THROWABLE = "BUNDLE_THROWABLE";
    public static final String BUNDLE_CAN_RESTART = "BUNDLE_CAN_RESTART";
    public static final String EXIT_LAUNCHER = "EXIT_LAUNCHER";

    public Throwable throwable;
    public String exitType;
    public boolean canRestart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntent(getIntent());
        setContent(this::content);
    }

    private void readIntent(Intent intent) {
        Serializable extra;
        if (Build.VERSION.SDK_INT >= 33) {
            extra = intent.getSerializableExtra(BUNDLE_THROWABLE, Throwable.class);
        } else {
            extra = intent.getSerializableExtra(BUNDLE_THROWABLE);
        }
        throwable = extra instanceof Throwable ? (Throwable) extra : null;
        String type = intent.getStringExtra(BUNDLE_EXIT_TYPE);
        exitType = type == null ? EXIT_LAUNCHER : type;
        canRestart = intent.getBooleanExtra(BUNDLE_CAN_RESTART, true);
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
        CrashInfo crashInfo = new CrashInfo(title, Log.getStackTraceString(throwable), crashType);
        File file = PathManager.FILE_CRASH_REPORT;
        Object body = g11.K(-1938955556, new ComposeContentLambda3(crashInfo, file != null && file.isFile(), file, 5), composer);
        ScaffoldUi.scaffold(null, new ComposeSlotLambda2(26, crashType, (zb4) this::exit), (Function2) this::buttons, null, null, 0, 0L, 0L, null,
                new ComposeRenderLambda3(3, crashType, body), composer, 0, 0);
        return Unit.INSTANCE;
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
        File file = PathManager.FILE_CRASH_REPORT;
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
