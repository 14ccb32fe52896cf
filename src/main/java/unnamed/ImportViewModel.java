/*
 * Holds the observable state of a package import as state cells. startImport proceeds only from
 * the idle state: it marks the import started and builds an ImportJob with this model's coroutine
 * scope and two function references bound to this model. It launches the job's flow with success,
 * error and finish callbacks, then stores the job. reset cancels that flow and restores the idle
 * values, and onCleared calls reset when the model is cleared.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ImportViewModel extends BaseViewModel {
    public final MutableStateCell importState = FileUtilsKt.createStateHolder(ImportStateIdle.INSTANCE);
    public final MutableStateCell sourceInfo = FileUtilsKt.createStateHolder(SourceInfoEmpty.INSTANCE);
    public final MutableStateCell progressState = FileUtilsKt.createStateHolder(ProgressStateIdle.INSTANCE);
    public final MutableStateCell importJob = FileUtilsKt.createStateHolder(null);
    // The failure that ended the last import (TaskCallback kind 7), kept after the model is reset; null when none.
    public final MutableStateCell failure = FileUtilsKt.createStateHolder(null);
    // The same cells under the names the import screen's actions read: the import's state and its running job.
    public final MutableStateCell state = importState;
    public final MutableStateCell target = importJob;
    // The waits that the version check and mobile data dialogs' answers resume (null when none is shown).
    public CancellableContinuation versionCheck;
    public CancellableContinuation mobileDataCheck;

    public ImportViewModel() {
    }

    @Override // unnamed.BaseViewModel
    public final void onCleared() {
        reset();
    }

    /**
     * Cancels the running flow before the job is dropped from its cell. The failure cell and the
     * two continuations are left as they are.
     */
    public final void reset() {
        MutableStateCell mutableStateCell = this.importJob;
        ImportJob importJob = (ImportJob) mutableStateCell.getValue();
        if (importJob != null) {
            importJob.flow.cancel();
        }
        mutableStateCell.setValue(null);
        this.importState.setValue(ImportStateIdle.INSTANCE);
        this.sourceInfo.setValue(SourceInfoEmpty.INSTANCE);
        this.progressState.setValue(ProgressStateIdle.INSTANCE);
    }

    public final void startImport(Context context, Uri packageUri, Action2 onCompleted, Action2 onFailed) {
        context.getClass();
        MutableStateCell importState = this.importState;
        // Any call while state is not idle returns at once, without creating a job or calling
        // onCompleted.
        if (!ComposeUtilsKt.objectsEqual((ImportState) importState.getValue(), ImportStateIdle.INSTANCE)) {
            return;
        }
        importState.setValue(ImportStateStarted.INSTANCE);
        // The job receives function references named waitForVersionName and
        // waitForConfirmMobileData on this model.
        ImportJob importJob = new ImportJob(context, packageUri, ComposeUtilsKt.viewModelCoroutineScope(this),
                new VersionNameRef(2, this, ImportViewModel.class, "waitForVersionName",
                        "waitForVersionName(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9),
                new ConfirmMobileDataRef(1, this, ImportViewModel.class, "waitForConfirmMobileData",
                        "waitForConfirmMobileData(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 13));
        ImportCallback onSuccess = new ImportCallback(this, onFailed, 0);
        // All three callbacks share onFailed. Error and finish are joined into one
        // CombinedCallback, and success is wrapped with the job in TaskCallback kind 8.
        TaskCallback onError = new TaskCallback(7, this, onFailed);
        ImportCallback onFinished = new ImportCallback(this, onFailed, 1);
        LaunchSupport flow = importJob.flow;
        // The flow is launched only when it is not already running. The job is stored either way.
        if (!flow.isRunning()) {
            LaunchSupport.launch(flow, new ImportJobTask(importJob, null, 1), new TaskCallback(8, onSuccess, importJob), new CombinedCallback(12, onError, onFinished));
        }
        this.importJob.setValue(importJob);
        // onCompleted runs as soon as the job is set up, not when the import finishes.
        onCompleted.invoke();
    }
}
