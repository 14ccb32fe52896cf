package unnamed;

// Stand-in for the media library's Util.postOrRun under the readable name the decompiled code gives it: runs
// a task on the executor given (or at once, with none).
public final class Handlers {
    private Handlers() {
    }

    public static void post(EventExecutor executor, Runnable task) {
        if (executor == null) {
            task.run();
        } else {
            executor.execute(task);
        }
    }
}
