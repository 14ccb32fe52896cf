package unnamed;

import java.util.List;

/** Where a flow hands the task groups it starts, for the task list to show. */
public interface TaskGroupSink {
  void submit(List<TaskGroup> groups);
}
