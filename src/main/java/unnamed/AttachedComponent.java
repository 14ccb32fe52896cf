/*
 * A component that is never interactive and keeps itself listed in its TaskListRunner's registry
 * while it is attached. Attaching removes it and then adds it back, and detaching removes it. With
 * no runner set, both calls do nothing.
 */
package unnamed;

public final class AttachedComponent extends vw6 {
    public TaskListRunner attachment;

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Removing before adding keeps a repeated attach from leaving two entries, as long as
        // remove drops an entry that is already there.
        TaskListRunner taskListRunner = this.attachment;
        if (taskListRunner != null) {
            taskListRunner.registry.remove(this);
        }
        if (taskListRunner != null) {
            taskListRunner.registry.add(this);
        }
        this.attachment = taskListRunner;
    }

    @Override
    public final void onDetach() {
        TaskListRunner taskListRunner = this.attachment;
        if (taskListRunner != null) {
            taskListRunner.registry.remove(this);
        }
    }
}
