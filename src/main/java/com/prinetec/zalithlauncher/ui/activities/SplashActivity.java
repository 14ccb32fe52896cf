package com.prinetec.zalithlauncher.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;

/**
 * The launcher's entry (the launcher intent's activity). It runs the start tasks (unpacking what
 * the launcher needs) and then routes: an intent that asks for something (a file or link to open,
 * a shortcut) is handed on through handleIntent, otherwise the main screen starts (startMain).
 * The start work is TaskDispatcher's kind 15: it launches the pending tasks in the lifecycle scope
 * and routes when they complete. While TaskDispatcher is parked, the splash routes at once.
 */
public class SplashActivity extends ComposeActivity {
    /** The stability marker the UI compiler gives the class; callers read it as startCount or stableFlags. */
    public static final int startCount = 8;
    public static final int stableFlags = startCount;

    /** Set on an intent once handleIntent has passed it on, so it is not handled twice. */
    public static final String EXTRA_CONSUMED = "com.prinetec.zalithlauncher.extra.INTENT_CONSUMED";

    /** The intent that arrived while the splash was running (onNewIntent); preferred over getIntent(). */
    public Intent pendingIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onFirstAction();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        pendingIntent = intent;
    }

    /** Routes as the start tasks' completion does: a launchable, unconsumed intent first, else the main screen. */
    public void route() {
        Intent launchIntent = null;
        if (pendingIntent != null && isLaunchable(pendingIntent) && !isConsumed(pendingIntent)) {
            launchIntent = pendingIntent;
        } else if (isLaunchable(getIntent()) && !isConsumed(getIntent())) {
            launchIntent = getIntent();
        }
        if (launchIntent != null && handleIntent(launchIntent)) {
            finish();
        } else {
            startMain();
        }
    }

    /**
     * Whether intent asks for something beyond starting the launcher: it carries data (a file or
     * link to open) or is not the plain launcher start (MAIN).
     */
    public boolean isLaunchable(Intent intent) {
        if (intent == null) {
            return false;
        }
        if (intent.getData() != null || intent.getClipData() != null) {
            return true;
        }
        String action = intent.getAction();
        return action != null && !Intent.ACTION_MAIN.equals(action);
    }

    /**
     * Whether intent was handled already: passed on once (EXTRA_CONSUMED), or brought back from
     * the recent tasks list, where Android hands the old intent in again.
     */
    public static boolean isConsumed(Intent intent) {
        if (intent == null) {
            return true;
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
            return true;
        }
        return intent.getBooleanExtra(EXTRA_CONSUMED, false);
    }

    /**
     * Hands intent on to the main screen, with its action, data, type, clip and extras, and marks
     * it consumed. False when it cannot be started (and nothing was marked).
     */
    public boolean handleIntent(Intent intent) {
        Intent forward = new Intent(this, MainActivity.class);
        forward.setAction(intent.getAction());
        forward.setDataAndType(intent.getData(), intent.getType());
        forward.setClipData(intent.getClipData());
        if (intent.getExtras() != null) {
            forward.putExtras(intent.getExtras());
        }
        // Read permissions granted for the data go with it.
        forward.addFlags(intent.getFlags()
                & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        try {
            startActivity(forward);
        } catch (RuntimeException e) {
            return false;
        }
        intent.putExtra(EXTRA_CONSUMED, true);
        return true;
    }

    /** Starts the main screen and closes the splash. */
    public void startMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /** The splash content's first action: run the start tasks again and route when they are done. */
    public Object onFirstAction() {
        return new unnamed.TaskDispatcher(15, this).invoke();
    }

    /** The second action: go on to the main screen without waiting. */
    public Object onSecondAction() {
        startMain();
        return Unit.INSTANCE;
    }

    /** Any other action: leave the launcher. */
    public Object onFallbackAction() {
        finish();
        return Unit.INSTANCE;
    }
}
