package unnamed;

/** Runs the file manager's tasks one at a time: the job of the running one and what it is. */
public class TaskManager {
  public kotlinx.coroutines.Job job;
  public Object currentTask;
  // The running task's progress (a TaskProgress) as its steps report it.
  public final k5a progress = new k5a(null);

  public boolean isBusy() {
    return job != null && job.isActive();
  }
}
