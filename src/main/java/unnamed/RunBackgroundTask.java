package unnamed;

/** Runs the activity's background task, the launcher update check (the about page asks for it), in its own scope. */
public final class RunBackgroundTask implements MainEvent {
    public static final RunBackgroundTask INSTANCE = new RunBackgroundTask();

    private RunBackgroundTask() {
    }

    @Override
    public String toString() {
        return "RunBackgroundTask";
    }
}
