package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps of a modpack import still to run, in order: a step (TitledTask) or a task already started (TaskItem). A
 * list (an install's phases) or a task group handed in adds what it holds, in its order, after what is queued.
 */
public class ModpackTaskList {
  public final ArrayList<Object> tasks = new ArrayList<>();

  public synchronized void add(Object entry) {
    if (entry instanceof List) {
      for (Object item : (List<?>) entry) {
        add(item);
      }
    } else if (entry instanceof TaskGroup) {
      add(((TaskGroup) entry).items);
    } else {
      tasks.add(entry);
    }
  }

  /** Replaces the steps with the given ones, in their order. */
  public synchronized void setTasks(List<?> newTasks) {
    tasks.clear();
    add(newTasks);
  }

  /** Takes the next step, or null when none is left. */
  public synchronized Object next() {
    return tasks.isEmpty() ? null : tasks.remove(0);
  }
}
