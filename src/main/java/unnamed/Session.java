package unnamed;

/**
 * A background task of the launcher, as BundleFactory.createSession makes it: an id (the task's name, or
 * a random UUID), the dispatcher it runs on (null for the runner's default), its body (a suspend function
 * of the coroutine scope and this task), what to do with an error the body throws, and two callbacks for
 * when it is cancelled and when it ends. The runner (ModDownloadRegistry, the task list) runs it.
 */
public class Session implements DownloadReporter {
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

    // Where the task stands, as its body reports it (a download's progress 0..1 and its status text).
    public volatile boolean running;
    public volatile float progress;
    public volatile String statusText;

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void finish() {
        running = false;
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public void setStatusText(String text) {
        this.statusText = text;
    }

    @Override
    public String toString() {
        return "Task(id=" + id + ")";
    }
}
