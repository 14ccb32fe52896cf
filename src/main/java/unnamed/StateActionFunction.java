/*
 * Runs one of many small callbacks chosen by kind. Each branch casts firstArg, secondArg and the
 * invoke argument to the types it expects, so a mismatched pairing fails with ClassCastException.
 * Branches that only cause effects return Unit.INSTANCE. Other branches return RenderStep,
 * PlaybackStep or CounterResult objects, and cases 7, 9 and 10 return a computed value. Case 6
 * builds a kind-2 instance that captures the calling thread and a scope, which is how case 2 later
 * chooses between running an action inline and launching it. Any kind outside 0 to 27 falls to the
 * default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import com.zynova.launcher.R;

import java.util.List;
import java.util.Set;

/**
 * Shared callback whose behaviour is picked by {@code kind}; the two captured
 * arguments are interpreted differently by each branch.
 */
public final class StateActionFunction implements Callback {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public StateActionFunction(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object innerArg) {
        int kindSwitch = this.kind;
        
        // Always null; cases 25 to 27 choose it as the no-change result, so their callback is
        // skipped.
        Object localVarA = null;
        Unit localVarB = Unit.INSTANCE;
        Object localVarC = this.secondArg;
        Object localVarD = this.firstArg;

        switch (kindSwitch) {
            // Draws every selected image at its stored packed offset, then every unselected image
            // at the offset its Action2 computes at draw time. A null list is skipped entirely.
            case 0:
                {
                    List selected = (List) localVarD;
                    List unselected = (List) localVarC;
                    DirectionalDrawable renderer = (DirectionalDrawable) innerArg;
                    
                    if (selected != null) {
                        int n = selected.size();
                        for (int i = 0; i < n; i++) {
                            ForgeClassifier pair = (ForgeClassifier) selected.get(i);
                            Layout3 image = (Layout3) pair.first;
                            OffsetUtil offset = (OffsetUtil) pair.second;
                            DirectionalDrawable.drawAtPacked(renderer, image, offset.packed);
                        }
                    }
                    if (unselected != null) {
                        int n = unselected.size();
                        for (int i = 0; i < n; i++) {
                            ForgeClassifier pair = (ForgeClassifier) unselected.get(i);
                            Layout3 image = (Layout3) pair.first;
                            Action2 action = (Action2) pair.second;
                            // A null action leaves the packed position at 0.
                            long packed = 0;
                            if (action != null) {
                                OffsetUtil offset = (OffsetUtil) action.run();
                                packed = offset.packed;
                            }
                            DirectionalDrawable.drawAtPacked(renderer, image, packed);
                        }
                    }
                    return localVarB;
                }
            // Starts RenderTask on uiScope with CoroutineStart.UNDISPATCHED, so it runs in the
            // caller's frame up to its first suspension, then returns CounterResult(2).
            case 1:
                {
                    CoroutineScope3 uiScope = (CoroutineScope3) localVarD;
                    Renderer renderer = (Renderer) localVarC;
                    DisposableEffectScope continuation = (DisposableEffectScope) innerArg;
                    RenderTask trackingCallback = new RenderTask(renderer, null);
                    CloseHelper.launch(uiScope, null, CoroutineStart.UNDISPATCHED, trackingCallback, 1);
                    return new CounterResult(2);
                }
            case 2:
                {
                    // firstArg is the thread captured by case 6, and secondArg is the scope used
                    // when the call comes from any other thread.
                    CoroutineScope3 uiScope = (CoroutineScope3) localVarC;
                    Action2 action = (Action2) innerArg;
                    // Run directly when already on the captured thread, otherwise hand it to the scope
                    if (localVarD == Thread.currentThread()) {
                        action.run();
                    } else {
                        StageRunner task = new StageRunner(action, null, 3);
                        CloseHelper.launch(uiScope, null, null, task, 3);
                    }
                    return localVarB;
                }
            // Adds the ChildAnimation to the renderer's layers at once and returns a RenderStep
            // tagged 17 that holds both objects.
            case 3:
                {
                    AnimatedState renderer = (AnimatedState) localVarD;
                    ChildAnimation direction = (ChildAnimation) localVarC;
                    DisposableEffectScope sourceTarget = (DisposableEffectScope) innerArg;
                    renderer.layers.add(direction);
                    return new RenderStep(17, renderer, direction);
                }
            // Same shape as case 3 but for overlays, tagged 15.
            case 4:
                {
                    AnimatedState renderer = (AnimatedState) localVarD;
                    AnimatedState overlay = (AnimatedState) localVarC;
                    DisposableEffectScope sourceTarget = (DisposableEffectScope) innerArg;
                    renderer.overlays.add(overlay);
                    return new RenderStep(15, renderer, overlay);
                }
            // Changes nothing; it only returns a RenderStep tagged 16 with the renderer and the
            // layer.
            case 5:
                {
                    AnimatedState renderer = (AnimatedState) localVarD;
                    DeferredAnimation layer = (DeferredAnimation) localVarC;
                    DisposableEffectScope sourceTarget = (DisposableEffectScope) innerArg;
                    return new RenderStep(16, renderer, layer);
                }
            // Registers a ThreadCallback around a kind-2 StateActionFunction that captures the
            // thread running this branch and the scope. Later invocations on that thread run
            // inline, and all others are launched. firstArg must be a PlaybackController, or the
            // cast fails.
            case 6:
                {
                    AnimationSource playbackHost = (AnimationSource) localVarD;
                    CoroutineScope3 scope = (CoroutineScope3) localVarC;
                    DisposableEffectScope continuation = (DisposableEffectScope) innerArg;
                    Thread currentThread = Thread.currentThread();
                    StateActionFunction callback = new StateActionFunction(2, currentThread, scope);
                    ThreadCallback threadCallback = new ThreadCallback(callback);
                    ((PlaybackController) playbackHost).registerCallback(threadCallback);
                    return new PlaybackStep(19, playbackHost);
                }
            case 7:
                {
                    OpenedState currentState = (OpenedState) localVarD;
                    FileOperationLogic operations = (FileOperationLogic) localVarC;
                    FileManagerUiState current = (FileManagerUiState) innerArg;
                    // The getClass() calls in these branches serve only as null checks, throwing
                    // NullPointerException before any state is touched.
                    current.getClass();
                    
                    TrashListView currentTrash = currentState.trashListView;
                    Set selectedItems = (Set) operations.selection;
                    // True exactly when the operations' selection set is non-empty: two selected
                    // items give true, and none gives false.
                    boolean hasSelection = !selectedItems.isEmpty();
                    
                    List items = currentTrash.items;
                    long updatedSize = currentTrash.totalSize;
                    int total = currentTrash.total;
                    boolean isLoading = currentTrash.loading;
                    items.getClass();
                    
                    // Items, size, total and the loading flag carry over; only the selection and
                    // its flag come from operations.
                    TrashListView newState = new TrashListView(
                        items,
                        updatedSize,
                        total,
                        isLoading,
                        selectedItems,
                        hasSelection
                    );
                    List rawItems = currentState.rawItems;
                    rawItems.getClass();
                    // Returns a copy of the current UI state whose opened state pairs the
                    // unchanged raw items with the rebuilt trash view; every other argument is
                    // passed exactly as written.
                    return FileManagerUiState.copy(
                        current,
                        null,
                        false,
                        null,
                        null,
                        0,
                        0,
                        null,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        new OpenedState(rawItems, newState),
                        null,
                        null,
                        false,
                        false,
                        null,
                        1032191
                    );
                }
            // Drains the accumulator. The value is reset to 0 before the callback sees it, so 1.5
            // is delivered once as 1.5, and the next call delivers 0.0 unless more has
            // accumulated.
            case 8:
                {
                    FloatAccumulator valueHolder = (FloatAccumulator) localVarD;
                    Callback callback = (Callback) localVarC;
                    Long elapsedTime = (Long) innerArg;
                    elapsedTime.getClass();
                    float fontScale = valueHolder.current;
                    valueHolder.current = 0.0F;
                    callback.invoke(Float.valueOf(fontScale));
                    return localVarB;
                }
            // Builds a VersionSummary from the version info's Minecraft version and loader info
            // plus the captured listener; the argument is only null-checked.
            case 9:
                {
                    VersionInfo versionInfo = (VersionInfo) localVarD;
                    VersionListener version = (VersionListener) localVarC;
                    VersionHolder ref = (VersionHolder) innerArg;
                    ref.getClass();
                    return new VersionSummary(versionInfo.getMinecraftVersion(), versionInfo.getLoaderInfo(), version);
                }
            // Rebinds a WrappedBinding to one of the captured descriptors: to target when its info
            // target is a RootMarker, otherwise to source. If the chosen descriptor is null, the
            // binding stays as it is. DirectBinding and any other type are returned unchanged.
            case 10:
                {
                    Descriptor target = (Descriptor) localVarD;
                    Descriptor source = (Descriptor) localVarC;
                    Binding resolver = (Binding) innerArg;
                    
                    if (resolver instanceof DirectBinding) {
                        resolver = (DirectBinding) resolver;
                    } else if (resolver instanceof WrappedBinding) {
                        resolver = (WrappedBinding) resolver;
                        BindingInfo info = ((WrappedBinding) resolver).info;
                        if (info.target instanceof RootMarker) {
                            if (target != null) {
                                resolver = new WrappedBinding(target, info);
                            }
                        } else if (source != null) {
                            resolver = new WrappedBinding(source, info);
                        }
                    }
                    return resolver;
                }
            // Publishes a new ProjectInfo built from the manager's fields and the given platform,
            // then puts EditInfo on the stack state.
            case 11:
                {
                    ModDownloadManager manager = (ModDownloadManager) localVarD;
                    SerialList stackState = (SerialList) localVarC;
                    PlatformType wrapper = (PlatformType) innerArg;
                    wrapper.getClass();
                    MutableStateFlowHolder flow = manager.projectInfoState;
                    Object newState;
                    ProjectInfo newInfo;
                    // Retry until the new project info replaces the value that was read
                    do {
                        Object current = flow.getValue();
                        newState = current;
                        ProjectInfo currentInfo = (ProjectInfo) newState;
                        // Each pass rebuilds the same ProjectInfo from the manager's fields, so a
                        // retry only repeats the compareAndSet against the value read again.
                        newInfo = new ProjectInfo(
                            manager.targetDir,
                            manager.versionId,
                            null,
                            "",
                            "1.0",
                            manager.projectName,
                            manager.sourceInfo,
                            EmptyList.INSTANCE,
                            0,
                            0,
                            "",
                            "",
                            "",
                            wrapper,
                            true,
                            true
                        );
                    } while (!flow.compareAndSet(newState, newInfo));
                    
                    // Runs only after the compareAndSet succeeds, with false as the last argument.
                    NavUtils.addOrReplaceTop(stackState, EditInfo.INSTANCE, false);
                    return localVarB;
                }
            // Wraps the string in a DeleteVersionAction (variant 3, with the string lookup) inside
            // a RunTask labelled by the rename-version string resource, and passes it to the
            // callback.
            case 12:
                {
                    Callback callback = (Callback) localVarD;
                    StringLookup stringLookup = (StringLookup) localVarC;
                    String event = (String) innerArg;
                    event.getClass();
                    RunTask manager = new RunTask(
                        R.string.versions_manage_rename_version,
                        new DeleteVersionAction(stringLookup, event, null, 3)
                    );
                    callback.invoke(manager);
                    return localVarB;
                }
            // Writes the summary into the version config and saves it before updating the state.
            // The state receives version.getVersionSummary(), not the raw input.
            case 13:
                {
                    Version version = (Version) localVarD;
                    MutableState state = (MutableState) localVarC;
                    String summary = (String) innerArg;
                    summary.getClass();
                    VersionConfig config = version.getVersionConfig();
                    config.setVersionSummary(summary);
                    config.save();
                    state.setValue(version.getVersionSummary());
                    return localVarB;
                }
            // Stores the position in the int state, then passes on the value read back from that
            // state rather than the argument.
            case 14:
                {
                    Callback callback = (Callback) localVarD;
                    ParcelableIntState formatter = (ParcelableIntState) localVarC;
                    Integer cursorPosition = (Integer) innerArg;
                    formatter.setIntValue(cursorPosition.intValue());
                    callback.invoke(Integer.valueOf(formatter.getIntValue()));
                    return localVarB;
                }
            // Resets status to IdleState, then creates a ListRef bound to the view model's
            // coroutine scope and publishes it to result.
            case 15:
                {
                    LoaderUpdateViewModel loadState = (LoaderUpdateViewModel) localVarD;
                    Context context = (Context) localVarC;
                    SourceKey location = (SourceKey) innerArg;
                    location.getClass();
                    context.getClass();
                    IdleState initialState = IdleState.INSTANCE;
                    loadState.status.setValue(initialState);
                    ListRef sizeFactory = new ListRef(context, location, ComposeUtilsKt.viewModelCoroutineScope(loadState));
                    ActionTask3 actionContent = new ActionTask3(loadState, context);
                    LoaderUpdateRetry onRetry = new LoaderUpdateRetry(loadState, 0);
                    // The coordinator starts only when it is not already active, with FetchStep
                    // first, then TaskRunnable carrying ActionTask3, then ErrorStep carrying the
                    // LoaderUpdateRetry. result is set either way.
                    RetryCoordinator state = sizeFactory.coordinator;
                    if (!state.isActive()) {
                        RetryCoordinator.start(
                            state,
                            new FetchStep(sizeFactory, null, 3),
                            new TaskRunnable(5, sizeFactory, actionContent),
                            new ErrorStep(21, sizeFactory, onRetry)
                        );
                    }
                    loadState.result.setValue(sizeFactory);
                    return localVarB;
                }
            // Same as case 12, but with the rename provider and DeleteVersionAction variant 5.
            case 16:
                {
                    Callback callback = (Callback) localVarD;
                    RenameProvider renameProvider = (RenameProvider) localVarC;
                    String location = (String) innerArg;
                    location.getClass();
                    RunTask newTask = new RunTask(
                        R.string.versions_manage_rename_version,
                        new DeleteVersionAction(renameProvider, location, null, 5)
                    );
                    callback.invoke(newTask);
                    return localVarB;
                }
            // Puts a FileSelector for the given location onto the controller's session list, with
            // true as the last argument and a StateUpdater for the view model attached.
            case 17:
                {
                    NestedNavHolder controller = (NestedNavHolder) localVarD;
                    VersionsScreenViewModel holder = (VersionsScreenViewModel) localVarC;
                    String location = (String) innerArg;
                    location.getClass();
                    SerialList list = controller.session.list;
                    VersionsManager versionsManager = VersionsManager.INSTANCE;
                    StateUpdater updater = new StateUpdater(holder, 0);
                    list.getClass();
                    versionsManager.getClass();
                    NavUtils.addOrReplaceTop(list, new FileSelector(location, versionsManager, updater), true);
                    return localVarB;
                }
            // Reads the low 32 bits of the packed value as an int, stores it in the int state and
            // negates it into size. A low half of 120 gives 120 and -120.0.
            case 18:
                {
                    SizeAnimator factory = (SizeAnimator) localVarD;
                    ParcelableIntState formatter = (ParcelableIntState) localVarC;
                    PackedFloat2 timeMark = (PackedFloat2) innerArg;
                    formatter.setIntValue((int) (timeMark.packed & 4294967295L));
                    factory.size = -(float) (int) (timeMark.packed & 4294967295L);
                    return localVarB;
                }
            // Clears the loading state, publishes the throwable wrapped in ErrorWrapper, and only
            // then runs the failure handler.
            case 19:
                {
                    VersionsScreenViewModel context = (VersionsScreenViewModel) localVarD;
                    FailureHandler success = (FailureHandler) localVarC;
                    Throwable throwable = (Throwable) innerArg;
                    throwable.getClass();
                    context.loadingState.setValue(null);
                    ErrorWrapper event = new ErrorWrapper(throwable);
                    context.errorState.setValue(event);
                    success.run();
                    return localVarB;
                }
            // Binds the view immediately and returns a RenderStep tagged 20 with the plan and the
            // view.
            case 20:
                {
                    ViewBindingPlan bindingPlan = (ViewBindingPlan) localVarD;
                    View view = (View) localVarC;
                    DisposableEffectScope continuation = (DisposableEffectScope) innerArg;
                    bindingPlan.bind(view);
                    return new RenderStep(20, bindingPlan, view);
                }
            // Does nothing once the controller is disposed. Otherwise the lambda is recorded on
            // the controller before either branch below runs.
            case 21:
                {
                    ScopedController pending = (ScopedController) localVarD;
                    ComposableLambda lambda = (ComposableLambda) localVarC;
                    ViewHolderRef holder = (ViewHolderRef) innerArg;
                    boolean isReleased = pending.disposed;
                    
                    if (isReleased) {
                        return localVarB;
                    }
                    
                    Owner owner = holder.getOwner();
                    View view = holder.view;
                    f66 newTask = owner.getTask();
                    pending.pendingLambda = lambda;
                    // With no current task, the owner's task is attached directly when this
                    // thread's looper is the view handler's looper; otherwise attaching is posted
                    // to the view through PostTask.
                    if (pending.currentTask == null) {
                        // Attach on the view's own looper thread
                        if (ComposeUtilsKt.objectsEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            pending.currentTask = newTask;
                            newTask.attach(pending);
                        } else {
                            PostTask taskSwitch = new PostTask(5, pending, newTask);
                            view.post(taskSwitch);
                        }
                    } else {
                        // With a task already present, new content goes into the composer only
                        // when the owner task is at or past CREATED in TaskScheduler's ordering.
                        TaskScheduler currentState = newTask.state;
                        TaskScheduler requiredState = TaskScheduler.CREATED;
                        if (currentState.compareTo(requiredState) >= 0) {
                            Composer composer = pending.composer;
                            ContentLambda5 composableLambda = new ContentLambda5(pending, holder, lambda, 5);
                            ComposableLambda contentInjector = new ComposableLambda(composableLambda, true, -1723985096);
                            composer.insertComposable(contentInjector);
                        }
                    }
                    return localVarB;
                }
            // Draws the mask at 0,0 and passes the modifier's zIndex as the last argument of
            // drawAtAlpha.
            case 22:
                {
                    Layout3 mask = (Layout3) localVarD;
                    ZIndexModifier offset = (ZIndexModifier) localVarC;
                    DirectionalDrawable renderer = (DirectionalDrawable) innerArg;
                    renderer.drawAtAlpha(mask, 0, 0, offset.zIndex);
                    return localVarB;
                }
            // Passes the captured retry state and the queue to the two-argument callback.
            case 23:
                {
                    Function2 callback = (Function2) localVarD;
                    RetryCounter retryState = (RetryCounter) localVarC;
                    TaskQueue taskQueue = (TaskQueue) innerArg;
                    taskQueue.getClass();
                    callback.invoke(retryState, taskQueue);
                    return localVarB;
                }
            // Has no side effect; it returns a RenderStep tagged 21 with the provider and the
            // state.
            case 24:
                {
                    ValueSource provider = (ValueSource) localVarD;
                    MutableState state = (MutableState) localVarC;
                    DisposableEffectScope continuation = (DisposableEffectScope) innerArg;
                    continuation.getClass();
                    return new RenderStep(21, provider, state);
                }
            // Calls back with the list's first item only when it is a different object, by
            // reference, from the captured entry. A null first item also causes no call.
            case 25:
                {
                    ItemEntry scheduler = (ItemEntry) localVarD;
                    Callback entry = (Callback) localVarC;
                    List itemList = (List) innerArg;
                    itemList.getClass();
                    Object candidate = ListUtils.firstItem(itemList);
                    ItemEntry result = (ItemEntry) (candidate != scheduler ? candidate : localVarA);
                    if (result != null) {
                        entry.invoke(result);
                    }
                    return localVarB;
                }
            // Calls back with the new list only when its snapshot differs, by equals, from the
            // snapshot of the captured list.
            case 26:
                {
                    List provider = (List) localVarD;
                    Callback bindings = (Callback) localVarC;
                    List resolvedList = (List) innerArg;
                    resolvedList.getClass();
                    Object current = ListUtils.snapshot(resolvedList);
                    Object previous = ListUtils.snapshot(provider);
                    List action = (List) (current.equals(previous) ? localVarA : resolvedList);
                    if (action != null) {
                        bindings.invoke(action);
                    }
                    return localVarB;
                }
            // Same reference check as case 25, applied to SortMode.
            case 27:
                {
                    SortMode group = (SortMode) localVarD;
                    Callback callback = (Callback) localVarC;
                    List items = (List) innerArg;
                    items.getClass();
                    Object candidate = ListUtils.firstItem(items);
                    SortMode result = (SortMode) (candidate != group ? candidate : localVarA);
                    if (result != null) {
                        callback.invoke(result);
                    }
                    return localVarB;
                }
            // Reports the list's last entry only when it differs from the captured one by
            // objectsEqual.
            default:
                {
                    NamedParcelable namedEntry = (NamedParcelable) localVarD;
                    Callback entryCallback = (Callback) localVarC;
                    List entryList = (List) innerArg;
                    entryList.getClass();
                    NamedParcelable currentEntry = (NamedParcelable) ListUtils.lastItem(entryList);
                    boolean differs = !ComposeUtilsKt.objectsEqual(currentEntry, namedEntry);
                    if (differs) {
                        entryCallback.invoke(currentEntry);
                    }
                    return localVarB;
                }
        }
    }
}
