package unnamed;

/**
 * A background task of the launcher, as BundleFactory.createSession makes it: an id (the task's name, or
 * a random UUID), the dispatcher it runs on (null for the runner's default), its body (a suspend function
 * of the coroutine scope and this task), what to do with an error the body throws, and two callbacks for
 * when it is cancelled and when it ends. The runner (ModDownloadRegistry, the task list) runs it. The task is its own
 * progress (lga): the runner hands it to its body, which reports its progress and message on it.
 */
public class Session extends lga implements DownloadReporter {
    public final String id;
    // The dispatcher (a coroutine context) the body runs on.
    public final Object context;
    public final ComposeFunction task;
    // Called with the error the body threw (not for a cancellation).
    public final Object onError;
    public final Action2 onCancel;
    public final Action2 onFinally;

    // BundleFactory.createSession gives the final callback before the cancel one (an asset download's final callback
    // deletes the downloaded file; its cancel callback takes the copies it put into the versions out again).
    public Session(String id, Object context, ComposeFunction task, Object onError, Action2 onFinally,
            Action2 onCancel) {
        this.id = id;
        this.context = context;
        this.task = task;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onFinally = onFinally;
    }

    // A download step reports on the task (ContentLoader.installAsset): it starts at 0, ends at 1, its status text
    // is the task's message.
    @Override
    public void start() {
        setProgress(0f);
    }

    @Override
    public void finish() {
        setProgress(1f);
    }

    @Override
    public void setStatusText(String text) {
        setMessage(text);
    }

    @Override
    public String toString() {
        return "Task(id=" + id + ")";
    }
}
