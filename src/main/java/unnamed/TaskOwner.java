package unnamed;

/**
 * Owner of a running task whose progress is reported; the task can be stopped from the UI.
 */
public class TaskOwner {
    public final Stoppable task;

    public TaskOwner(Stoppable task) {
        task.getClass();
        this.task = task;
    }
}
