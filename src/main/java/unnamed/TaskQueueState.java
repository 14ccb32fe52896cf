/*
 * One shared static instance holding an int field and a q30 that is created along with the object.
 */
package unnamed;

public final class TaskQueueState {
    public static final TaskQueueState instance = new TaskQueueState();
    public int deferredEndOfLife;
    public final q30 tasks = new q30();
}
