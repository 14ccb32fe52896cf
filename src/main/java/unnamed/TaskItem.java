package unnamed;

/** One entry of the task list: its title, its icon (a drawable id, or null) and the task it shows. */
public final class TaskItem {
  public final StringRes title;
  public final Integer icon;
  public final RunningTask task;

  public TaskItem(StringRes title, Integer icon, RunningTask task) {
    this.title = title;
    this.icon = icon;
    this.task = task;
  }
}
