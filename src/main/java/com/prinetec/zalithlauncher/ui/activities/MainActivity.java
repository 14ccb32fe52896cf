package com.prinetec.zalithlauncher.ui.activities;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

/**
 * The launcher's main screen. Its content is GameLaunchContent in its themed mode (mode 1: the
 * screen inside the dynamic theme): the licence acceptance screen until the licence is accepted,
 * then the main layout with its dialogs. Events from the screens reach it through
 * MainActivityEventHandler; longer work runs in MainActivityTasks.
 */
public class MainActivity extends ComposeActivity {
    /** The stability marker the UI compiler gives the class; callers read it under these names. */
    public static final int initMarker = 8;
    public static final int stability = initMarker;
    public static final int stable = initMarker;
    public static final int e0 = initMarker;

    /** The sponsorship dialog's own setting: shown until the user answers it. */
    public static final String SPONSOR_PROMPT_KEY = "sponsorshipPromptEnabled";

    /** Shows error messages (MainActivityEventHandler mode 0). */
    public final Lazy errorPresenter = lazyByName("unnamed.ErrorPresenter");
    /** The launcher update check and its dialog state. */
    public final Lazy updateChecker = lazyByName("unnamed.UpdateChecker");
    /** The background media player of the theme. */
    public final Lazy playerState = lazyByName("unnamed.PlayerViewModel");

    /** True while a key press is being captured for a setting (StartKeyCapture .. StopKeyCapture). */
    public boolean keyCaptureActive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function2 content = createContent();
        if (content != null) {
            setContent(content);
        }
    }

    /**
     * The main screen's content: GameLaunchContent's themed mode with the theme's media entries
     * (none at start), whether the user is a sponsor (not known here: false, so the sponsorship
     * dialog keeps its conditions), the launch count and the sponsorship dialog's setting. Null
     * while GameLaunchContent or the settings are not built.
     */
    public Function2 createContent() {
        Object launchCount = staticByName("unnamed.LauncherSettings", "launchCount");
        Object sponsorPrompt = newByName("unnamed.MmkvPreference", 0, Boolean.TRUE, SPONSOR_PROMPT_KEY);
        if (launchCount == null || sponsorPrompt == null) {
            return null;
        }
        Object content = newByName("unnamed.GameLaunchContent", this, new ArrayList<Object>(), false, launchCount, sponsorPrompt);
        return content instanceof Function2 ? (Function2) content : null;
    }

    /** Events that change the launch state are taken only while the activity is alive and not finishing. */
    public boolean canHandleEvents() {
        return !isFinishing() && !isDestroyed();
    }
}
