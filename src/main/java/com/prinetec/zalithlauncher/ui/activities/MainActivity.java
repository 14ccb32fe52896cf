package com.prinetec.zalithlauncher.ui.activities;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

import unnamed.ErrorPresenter;
import unnamed.MmkvPreference;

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
    public final Lazy errorPresenter = viewModel(ErrorPresenter::new);
    /** The launcher update check and its dialog state. */
    public final Lazy updateChecker = lazyByName("unnamed.UpdateChecker");
    /** The background media player of the theme. */
    public final Lazy playerState = lazyByName("unnamed.PlayerViewModel");

    /** True while a key press is being captured for a setting (StartKeyCapture .. StopKeyCapture). */
    public boolean keyCaptureActive;

    /** The content's classes, reached by name while they are parked. */
    static final String CONTENT_CLASS = "unnamed.GameLaunchContent";
    static final String SETTINGS_CLASS = "unnamed.LauncherSettings";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // While the content is parked the screen stays empty.
        if (isBuilt(CONTENT_CLASS)) {
            setContent(createContent());
        }
    }

    /**
     * The main screen's content: GameLaunchContent's themed mode with the theme's media entries
     * (none at start), whether the user is a sponsor (not known here: false, so the sponsorship
     * dialog keeps its conditions), the launch count and the sponsorship dialog's setting.
     */
    public Function2 createContent() {
        Object launchCount = staticByName(SETTINGS_CLASS, "launchCount");
        MmkvPreference sponsorPrompt = new MmkvPreference(0, Boolean.TRUE, SPONSOR_PROMPT_KEY);
        return (Function2) newByName(CONTENT_CLASS, this, new ArrayList<Object>(), false, launchCount, sponsorPrompt);
    }

    /** Events that change the launch state are taken only while the activity is alive and not finishing. */
    public boolean canHandleEvents() {
        return !isFinishing() && !isDestroyed();
    }
}
