package com.prinetec.zalithlauncher.ui.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.zynova.launcher.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.LayoutEmitter;
import unnamed.ModifierChain;
import unnamed.kma;

/**
 * The screen the crash handler opens (in a new task, after the failed process is gone). It reads
 * what CrashHandler put in the intent: BUNDLE_THROWABLE (the failure), BUNDLE_EXIT_TYPE
 * ("EXIT_LAUNCHER" for a launcher crash) and BUNDLE_CAN_RESTART, and shows the crash title, the
 * failure with its stack trace, a restart button when a restart can help, and an exit button.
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

    /** The screen: title, failure, then the buttons. */
    private Object content(Object composer, Object changed) {
        text(composer, getString(R.string.crash_launcher_title, getApplicationInfo().loadLabel(getPackageManager())));
        if (throwable != null) {
            text(composer, Log.getStackTraceString(throwable));
        }
        if (canRestart) {
            button(composer, getString(R.string.crash_restart), this::restart);
        }
        button(composer, getString(R.string.crash_exit), this::exit);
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

    private static void text(Object composer, String text) {
        kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void button(Object composer, String label, Function0<Unit> onClick) {
        List<Object> elements = new ArrayList<>();
        elements.add(new Clickable(onClick));
        elements.add(new ModifierChain.Element(ModifierChain.Kind.TEXT, label));
        LayoutEmitter.emitLeaf(composer, kma.TextPolicy.INSTANCE, new ModifierChain(elements));
    }

    /** A clickable modifier element: the node it is on runs onClick when clicked. */
    public static final class Clickable {
        public final Function0<Unit> onClick;

        public Clickable(Function0<Unit> onClick) {
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return "Clickable";
        }
    }
}
