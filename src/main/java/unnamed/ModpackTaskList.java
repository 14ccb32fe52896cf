package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The install tasks of a modpack import, in the order they run. */
public class ModpackTaskList {
  public final ArrayList<Object> tasks = new ArrayList<>();

  /** Replaces the tasks with the given ones, in their order. */
  public void setTasks(List<?> newTasks) {
    tasks.clear();
    tasks.addAll(newTasks);
  }
}
