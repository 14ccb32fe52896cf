package unnamed;

public final class VersionsScreenViewModel extends BaseViewModel {

    public final MutableStateCell filterState = FileUtilsKt.createStateHolder(VersionFilter.ALL);

    public final ParcelableIntState selectedState = new ParcelableIntState(0);

    public final MutableStateCell valueState = FileUtilsKt.createStateHolder(EmptyValue.a);

    public final ParcelableIntState progressState = new ParcelableIntState(0);

    public final ParcelableIntState retryState = new ParcelableIntState(0);

    public final ParcelableIntState countState = new ParcelableIntState(0);

    public final va7 mutex = new va7();

    public final MutableStateCell uiState = FileUtilsKt.createStateHolder(IdleState.INSTANCE);

    public final MutableStateCell jobState = FileUtilsKt.createStateHolder(null);
    public ErrorReportingSubscriber errorSubscriber;

    // The running filter job (StateUpdater cancels it when the filter changes), the last error, whether the
    // panel is expanded, and how often its button was clicked.
    public kotlinx.coroutines.Job job;
    public final MutableStateCell errorState = FileUtilsKt.createStateHolder(null);
    // What is loading now (null when nothing is).
    public final MutableStateCell loadingState = FileUtilsKt.createStateHolder(null);
    public final MutableStateCell expandedState = FileUtilsKt.createStateHolder(CollapseState.Collapsed);
    public final ParcelableIntState clickCounter = new ParcelableIntState(0);
    // How many versions there are in all, vanilla ones and mod-loader ones (what each filter's chip counts).
    public final ParcelableIntState total = new ParcelableIntState(0);
    public final ParcelableIntState vanilla = new ParcelableIntState(0);
    public final ParcelableIntState modLoaders = new ParcelableIntState(0);

    @Override
    public final void d() {
        MutableStateCell jobState = this.jobState;
        RunningTask runningTask = (RunningTask) jobState.getValue();
        // No task may be running, in which case only the resets below apply.
        if (runningTask != null) {
            runningTask.job.b();
        }
        jobState.setValue(null);
        this.uiState.setValue(IdleState.INSTANCE);
        he5 subscriber = this.errorSubscriber;
        if (subscriber != null) {
            subscriber.k(null);
        }
    }
}
