/*
 * Wraps a task so that each call to run checks the owner's released flag at that moment, not when
 * the wrapper was built; both branches of the switch do the same check, so the id does not change
 * the outcome.
 */
package unnamed;

// Runs the task only while its owner has not been released.
public final class ConditionalRunnable implements Runnable {
    public final int id;
    public final EditorView owner;
    public final Runnable task;

    public ConditionalRunnable(EditorView owner, Runnable task, int id) {
        this.id = id;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (id) {
            case 0:
                // The flag is read on every call, so a task queued before the owner was released
                // is skipped if it runs afterwards.
                if (!owner.released) {
                    task.run();
                }
                return;
            default:
                if (!owner.released) {
                    task.run();
                }
                return;
        }
    }
}
