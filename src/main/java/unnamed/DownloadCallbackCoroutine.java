package unnamed;

// What runs when a runtime import's task ends (its onFinally; ActionDispatcher kind 27 makes kind 5 with the archive's
// file name, the page's list refresh, the page's error callback and false). Its body is not in the first commit:
// written plainly, it runs the refresh, so the page lists the runtime the import left. The name, the callback and the
// flag are not read (the task's errors reach the callback through its error handler).
public final class DownloadCallbackCoroutine implements Action2 {
    public final int kind;
    public final String fileName;
    public final Action2 refresh;
    public final Callback callback;
    public final boolean flag;

    public DownloadCallbackCoroutine(int kind, String fileName, Action2 refresh, Callback callback, boolean flag) {
        this.kind = kind;
        this.fileName = fileName;
        this.refresh = refresh;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return refresh.invoke();
    }
}
