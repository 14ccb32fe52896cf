package com.prinetec.zalithlauncher.ui.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.ErrorPresenter;
import unnamed.HomePageViewModel;
import unnamed.LaunchBridge;
import unnamed.LauncherLogController;
import unnamed.MainScreenState;
import unnamed.MmkvPreference;
import unnamed.Navigator;
import unnamed.ProjectLinks;
import unnamed.ScreenModel;
import unnamed.ToggleViewModel;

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
    public final Lazy updateChecker = viewModel(unnamed.UpdateChecker::new);
    /** The background media player of the theme. */
    public final Lazy playerState = viewModel(unnamed.PlayerViewModel::new);

    /** The home page (its page, its warning) and the main screen's dialogs' host for it. */
    public final Lazy homePageModel = viewModel(HomePageViewModel::new);
    /** The shared game log being shown and whether it loads. */
    public final Lazy toggleModel = viewModel(ToggleViewModel::new);
    /** The main layout's view model and its pager's view model (H and G hand them to the main layout). */
    public final Lazy mainLayoutModel = viewModel(unnamed.me9::new);
    public final Lazy pagerModel = viewModel(unnamed.jx6::new);
    /** The launch and install flow of the main screen. */
    public final Lazy installStateHolder = viewModel(unnamed.InstallStateHolder::new);
    /** The import of a modpack file handed to the launcher (the import dialog starts and shows it). */
    public final Lazy importViewModel = viewModel(unnamed.ImportViewModel::new);

    /** True while a key press is being captured for a setting (StartKeyCapture .. StopKeyCapture). */
    public boolean keyCaptureActive;

    private final Navigator navigator = new Navigator();
    private final LaunchBridge launchBridge = new LaunchBridge();
    private final MainScreenState screenState = new MainScreenState();
    private final LauncherLogController logController = new LauncherLogController();
    private final unnamed.VersionModel versionModel = new unnamed.VersionModel();
    private final ScreenModel.Events events = new ScreenModel.Events();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offerIntentFile(getIntent());
        // The screens' events go to MainActivityEventHandler (its mode 1) in order, while the activity lives.
        FlowCollector handler = new unnamed.MainActivityEventHandler(this, 1);
        BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> events.flow.collect(handler, continuation));
        // The default control layout is unpacked into the layouts folder, which is then scanned.
        unnamed.CloseHelper.launch(unnamed.ControlLayouts.scope, unnamed.IoDispatcher2.instance, null,
                new unnamed.MainActivityTasks(this, null, 0), 2);
        // The installed versions are read, so that the launch panel shows the current one after a restart.
        unnamed.InstanceManager.refresh("MainActivity.onCreate", null);
        setContent(createContent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        offerIntentFile(intent);
    }

    /** A local file handed over by the splash (a file: link) is offered in the import dialog. */
    private void offerIntentFile(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data != null && "file".equals(data.getScheme()) && data.getPath() != null) {
            screenState.offerFile(new java.io.File(data.getPath()));
        }
    }

    /**
     * The main screen's content: GameLaunchContent's themed mode with the theme's media entries
     * (none at start), whether the user is a sponsor (not known here: false, so the sponsorship
     * dialog keeps its conditions), the launch count and the sponsorship dialog's setting.
     */
    public Function2 createContent() {
        MmkvPreference sponsorPrompt = new MmkvPreference(0, Boolean.TRUE, SPONSOR_PROMPT_KEY);
        return new unnamed.GameLaunchContent(this, new ArrayList<Object>(), false, unnamed.LauncherSettings.launchCount, sponsorPrompt);
    }

    /** Events that change the launch state are taken only while the activity is alive and not finishing. */
    public boolean canHandleEvents() {
        return !isFinishing() && !isDestroyed();
    }

    /** The screens' events (MainEvent), which MainActivityEventHandler takes in order. */
    public ScreenModel.Events getEvents() {
        return events;
    }

    /** The launch and install flow of the main screen. */
    public unnamed.InstallStateHolder getInstallState() {
        return (unnamed.InstallStateHolder) installStateHolder.getValue();
    }

    public Navigator getNavigator() {
        return navigator;
    }

    /** The main layout's view model (coded name H). */
    public unnamed.me9 H() {
        return (unnamed.me9) mainLayoutModel.getValue();
    }

    /** The navigator as the main layout takes it (coded name B). */
    public unnamed.qg3 B() {
        return navigator;
    }

    /** The main layout's pager view model (coded name G). */
    public unnamed.jx6 G() {
        return (unnamed.jx6) pagerModel.getValue();
    }

    /** The launch check (ensureSupported) and its question to the user (refreshState). */
    public LaunchBridge getLaunchBridge() {
        return launchBridge;
    }

    /** The main screen's dialog state, dialog options, download status and warning. */
    public MainScreenState getLauncherState() {
        return screenState;
    }

    /** The file handed to the launcher and whether its import dialog shows (the same state as getLauncherState). */
    public MainScreenState getFileState() {
        return screenState;
    }

    /** The state a file opened in the launcher goes to (the same state as getFileState). */
    public MainScreenState taskViewModel() {
        return screenState;
    }

    /** The state that holds the file the import dialog offers (the same state as getFileState). */
    public MainScreenState selectionViewModel() {
        return screenState;
    }

    /** Whether an import runs and what the share dialog offers (the same state as getLauncherState). */
    public MainScreenState getImportState() {
        return screenState;
    }

    public HomePageViewModel getHomePageModel() {
        return (HomePageViewModel) homePageModel.getValue();
    }

    /** The home page view model, as the main screen provides it and reads its warning (updateNotice). */
    public HomePageViewModel getDownloadState() {
        return getHomePageModel();
    }

    public ToggleViewModel getToggleModel() {
        return (ToggleViewModel) toggleModel.getValue();
    }

    /** The version picked for launch and its loaded details (LaunchVersion events). */
    public unnamed.VersionModel getVersionModel() {
        return versionModel;
    }

    public LauncherLogController getLogController() {
        return logController;
    }

    /** ToggleEvent: keeps the screen on while enabled (FLAG_KEEP_SCREEN_ON), on the main thread. */
    public Object onToggle(boolean enabled, Object continuation) {
        runOnUiThread(() -> {
            if (getWindow() == null) {
                return;
            }
            if (enabled) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
        return Unit.INSTANCE;
    }

    /** ProjectLinksEvent: a dialog listing the project's links (its GitHub page, then its cloud drives); a tap opens one. */
    public Object openProjectLinks(ProjectLinks links, Object continuation) {
        List<?> drives = links.cloudDrives;
        String[] items = new String[drives.size() + 1];
        items[0] = links.github;
        for (int i = 0; i < drives.size(); i++) {
            items[i + 1] = String.valueOf(drives.get(i));
        }
        runOnUiThread(() -> new AlertDialog.Builder(this)
                .setItems(items, (dialog, which) -> openLink(items[which]))
                .show());
        return Unit.INSTANCE;
    }

    /** PairEvent: a message dialog with the pair's first string as its title and the second as its text. */
    public Object handleStringPair(String first, String second, Object continuation) {
        runOnUiThread(() -> new AlertDialog.Builder(this)
                .setTitle(first)
                .setMessage(second)
                .setPositiveButton(android.R.string.ok, null)
                .show());
        return Unit.INSTANCE;
    }

    private void openLink(String link) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (RuntimeException e) {
            // No app opens the link: nothing happens.
        }
    }
}
