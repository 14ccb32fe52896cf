package unnamed;

import java.util.List;

/** A group of task-list entries submitted together (one step of an install shows as one group). */
public final class TaskGroup {
  public final List<TaskItem> items;

  @SuppressWarnings("unchecked")
  public TaskGroup(List<?> items) {
    this.items = (List<TaskItem>) items;
  }
}
