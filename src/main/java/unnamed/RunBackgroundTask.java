package unnamed;

/** Runs the activity's background task in its own scope, without waiting for it. */
public final class RunBackgroundTask implements MainEvent {
    public static final RunBackgroundTask INSTANCE = new RunBackgroundTask();

    private RunBackgroundTask() {
    }

    @Override
    public String toString() {
        return "RunBackgroundTask";
    }
}
