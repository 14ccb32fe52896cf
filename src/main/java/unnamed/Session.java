package unnamed;

/**
 * A background task of the launcher, as BundleFactory.createSession makes it: an id (the task's name, or
 * a random UUID), the dispatcher it runs on (null for the runner's default), its body (a suspend function
 * of the coroutine scope and this task), what to do with an error the body throws, and two callbacks for
 * when it is cancelled and when it ends. The runner (ModDownloadRegistry, the task list) runs it. The task is its own
 * progress (lga): the runner hands it to its body, which reports its progress and message on it.
 */
public class Session extends lga {
    public final String id;
    // The dispatcher (a coroutine context) the body runs on.
    public final Object context;
    public final ComposeFunction task;
    // Called with the error the body threw (not for a cancellation).
    public final Object onError;
    public final Action2 onCancel;
    public final Action2 onFinally;

    public Session(String id, Object context, ComposeFunction task, Object onError, Action2 onCancel,
            Action2 onFinally) {
        this.id = id;
        this.context = context;
        this.task = task;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onFinally = onFinally;
    }

    @Override
    public String toString() {
        return "Task(id=" + id + ")";
    }
}
