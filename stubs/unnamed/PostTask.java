package unnamed;

// Stand-in for the runnables R8 merged under one coded class, under a readable name (kind picks which): kind 5
// attaches a wrapped composition to a lifecycle, posted when the caller is off the view's thread.
public final class PostTask implements Runnable {
    public final int kind;
    public final ScopedController controller;
    public final f66 lifecycle;

    public PostTask(int kind, ScopedController controller, f66 lifecycle) {
        this.kind = kind;
        this.controller = controller;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("post task " + kind);
        }
        if (!controller.disposed && controller.currentTask == null) {
            controller.currentTask = lifecycle;
            lifecycle.attach(controller);
        }
    }
}
