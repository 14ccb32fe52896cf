/*
 * Handles values collected for MainActivity. In mode 0 each value is an ErrorMessage, which the
 * activity's ErrorPresenter shows. In any other mode each value is a MainEvent, matched by type
 * against an instanceof chain. Each branch toggles activity state, starts coroutines, updates view
 * models or launches activities. Branches that await a suspending call return its result directly,
 * so COROUTINE_SUSPENDED reaches the caller. All other branches finish by returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Intent;
import android.widget.Toast;

import com.prinetec.zalithlauncher.filemanager.ui.FileManagerActivity;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainActivityEventHandler implements ix3 {
    /**
     * 0 selects the error branch; any other value selects the event branch.
     */
    public final int mode;
    public final MainActivity activity;

    public MainActivityEventHandler(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    /**
     * Branches that return early hand back whatever the suspending call returns, including
     * COROUTINE_SUSPENDED.
     */
    @Override
    public final Object d(Object obj, lt1 continuation) {
        Object result;
        Object launchResult;
        switch (mode) {
            case 0:
                ErrorMessage errorMessage = (ErrorMessage) obj;
                int activityMarker = MainActivity.initMarker;
                // The error presenter is fetched lazily through getValue and shown on this
                // activity.
                return ((ErrorPresenter) activity.errorPresenter.getValue()).show(activity, errorMessage, continuation);
            default:
                MainEvent event = (MainEvent) obj;
                boolean isStartCapture = event instanceof StartKeyCapture;
                Unit unit = Unit.INSTANCE;
                LogLevel2 logLevel2 = LogLevel2.INFO;
                if (isStartCapture) {
                    Logger logger = Logger.INSTANCE;
                    String message = "Start key capture!";
                    logger.log(logLevel2, "CollectEvent", message, null);
                    // Start and stop events only set this flag and log at INFO under the
                    // "CollectEvent" tag.
                    activity.keyCaptureActive = true;
                } else if (event instanceof StopKeyCapture) {
                    Logger.INSTANCE.log(logLevel2, "CollectEvent", "Stop key capture!", null);
                    activity.keyCaptureActive = false;
                } else if (event instanceof StringPayload) {
                    String payload = ((StringPayload) event).value;
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The open-link dialog is made on the main thread (a dialog needs its looper; IoDispatcher here was a slip).
                    result = CloseHelper.withContext(kotlinx.coroutines.Dispatchers.getMain(), new LaunchCoroutine(activity, payload, null, 2), continuation);
                    // When the call suspends, COROUTINE_SUSPENDED is returned so the coroutine
                    // machinery can resume later.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
                } else if (event instanceof RunBackgroundTask) {
                    int initMarker = MainActivity.initMarker;
                    v56 scope = Node.scopeOf(activity);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // Launched in the activity's scope and not awaited. The handler returns before
                    // the task runs: the launcher update check (UpdateSupport.checkForUpdateAsked).
                    CloseHelper.launch(scope, IoDispatcher2.instance, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                            (s, c) -> UpdateSupportKt.checkForUpdateAsked(activity, (kotlin.coroutines.Continuation) c), 2);
                } else if (event instanceof ToggleEvent) {
                    boolean enabled = ((ToggleEvent) event).enabled;
                    int initMarker = MainActivity.initMarker;
                    // Returned directly, so the activity's suspending result becomes this call's
                    // result.
                    return activity.onToggle(enabled, continuation);
                } else if (event instanceof SubmitItems) {
                    List list = ((SubmitItems) event).items;
                    int initMarker = MainActivity.initMarker;
                    RepositoryScope repositoryScope = ModDownloadRegistry.scope;
                    // The work is wrapped in a bundle that runs on IoDispatcher2 and is queued
                    // with ModDownloadRegistry, not awaited here.
                    ModDownloadRegistry.enqueue(BundleFactory.create(null, IoDispatcher2.instance, new LauncherTaskCoroutine3(list, activity, null), null, null, null, 57));
                } else if (event instanceof ProjectLinksEvent) {
                    ProjectLinks links = ((ProjectLinksEvent) event).links;
                    int initMarker = MainActivity.initMarker;
                    return activity.openProjectLinks(links, continuation);
                } else if (event instanceof UpdateInstallState) {
                    int initMarker = MainActivity.initMarker;
                    // Install-state updates are applied only when the activity reports it can
                    // handle events; otherwise the event is dropped.
                    if (activity.canHandleEvents()) {
                        activity.getInstallState().update(((UpdateInstallState) event).value);
                    }
                } else if (event instanceof InstallEvent) {
                    int initMarker = MainActivity.initMarker;
                    if (activity.canHandleEvents()) {
                        InstallStateHolder installState = activity.getInstallState();
                        InstallEvent installEvent = (InstallEvent) event;
                        installState.install(installEvent.first, installEvent.second);
                    }
                } else if (event instanceof PlaySave) {
                    int initMarker = MainActivity.initMarker;
                    if (activity.canHandleEvents()) {
                        InstallStateHolder installState = activity.getInstallState();
                        PlaySave playSave = (PlaySave) event;
                        Version version = playSave.version;
                        String saveName = playSave.saveName;
                        // A launch request is set only when the process state equals
                        // IdleInstallState and no request is already pending in stateRef. In any
                        // other state the event is ignored.
                        if (ComposeUtilsKt.objectsEqual(installState.processState.current.getValue(), IdleInstallState.INSTANCE) && installState.stateRef.getValue() == null) {
                            installState.setResult(new TryLaunchRequest(version, new SaveTarget(saveName)));
                        }
                    }
                } else if (event instanceof ShareGameLogAction) {
                    File file = ((ShareGameLogAction) event).logFile;
                    // A missing log file is ignored. Otherwise the log is loaded, the file is
                    // selected and the toggle model is marked as loading.
                    if (file.exists()) {
                        int initMarker = MainActivity.initMarker;
                        LauncherLogController logController = activity.getLogController();
                        logController.loadLog(file);
                        ToggleViewModel toggleModel = activity.getToggleModel();
                        toggleModel.selectedFile.setValue(file);
                        toggleModel.setLoading(true);
                    }
                } else if (event instanceof ActivateHomePage) {
                    activity.getHomePageModel().setActive(true);
                } else if (event instanceof LoadHomePage) {
                    // The example document's request (the settings' home page section): over an existing file
                    // the main screen asks first (DocExistsWarning, its confirm writes it over).
                    activity.getHomePageModel();
                    if (HomePageViewModel.getHomePageFile().exists()) {
                        MutableStateFlowHolder mutableStateFlowHolder = activity.getHomePageModel().updateNotice;
                        Object value;
                        UpdateNotice homePageState;
                        // The read value serves only as the expected value of compareAndSet. A
                        // concurrent change makes the loop retry until the warning is DocExistsWarning.
                        do {
                            value = mutableStateFlowHolder.getValue();
                            homePageState = (UpdateNotice) value;
                        } while (!mutableStateFlowHolder.compareAndSet(value, DocExistsWarning.INSTANCE));
                    } else {
                        // Without a home page file, the example is written at once.
                        activity.getHomePageModel().createDefault(activity);
                    }
                } else if (event instanceof PairEvent) {
                    StringPair pair = ((PairEvent) event).pair;
                    String first = pair.first;
                    String second = pair.second;
                    int initMarker = MainActivity.initMarker;
                    return activity.handleStringPair(first, second, continuation);
                } else if (event instanceof LaunchVersion) {
                    Version version = ((LaunchVersion) event).version;
                    int initMarker = MainActivity.initMarker;
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // Awaited on IoDispatcher, and a suspension is handed back to the caller the
                    // same way as for StringPayload.
                    launchResult = CloseHelper.withContext(IoDispatcher.instance, new LauncherCoroutine2(activity, version, null, 1), continuation);
                    if (launchResult == CoroutineSingletons.COROUTINE_SUSPENDED) return launchResult;
                } else if (event instanceof ShowToast) {
                    ShowToast showToast = (ShowToast) event;
                    // The text is resolved through a31.X against the activity before the toast is
                    // shown with the event's duration.
                    Toast.makeText(activity, a31.X(showToast.text, activity), showToast.duration).show();
                } else if (event instanceof OpenFileManager) {
                    OpenFileManager openFileManager = (OpenFileManager) event;
                    String rootPath = openFileManager.rootPath;
                    String currentPath = openFileManager.currentPath;
                    File logsDir = LauncherUtilsKt2.launcherLogsDir;
                    // The logs directory must be set. When it is null, throwUninitialized is
                    // called, and throw null ensures the branch never falls through.
                    if (logsDir != null) {
                        String absolutePath = logsDir.getAbsolutePath();
                        // A blank root path is reported and the handler returns null instead of
                        // Unit.
                        if (StringUtils.isBlank(rootPath)) {
                            Logger2.reportIllegalArgument("rootPath must not be blank");
                            return null;
                        }
                        Intent intent = new Intent(activity, FileManagerActivity.class);
                        // Starts the file manager as a new task and reuses an existing top
                        // instance instead of stacking a copy.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra("fm.extra.ROOT_PATH", rootPath);
                        // The current path and logs directory extras are added only when present.
                        // rootPath is always sent.
                        if (currentPath != null) {
                            intent.putExtra("fm.extra.CURRENT_PATH", currentPath);
                        }
                        if (absolutePath != null) {
                            intent.putExtra("fm.extra.LOGS_DIR", absolutePath);
                        }
                        activity.startActivity(intent);
                    } else {
                        ComposeUtilsKt.throwUninitialized("DIR_LAUNCHER_LOGS");
                        throw null;
                    }
                }
                // Every event branch that does not return earlier, including unmatched events,
                // ends here with Unit.
                return unit;
        }
    }
}
