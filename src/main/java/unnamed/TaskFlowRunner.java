package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs the steps of a task flow (an install, an import, a mod update) in a scope, one flow at a time: runner starts
 * and cancels the run, state holds the running flow's steps as the task screen lists them (empty while none runs).
 */
public final class TaskFlowRunner {
  public final LaunchSupport runner;
  public final StateFlowHolder state;

  public TaskFlowRunner(CoroutineScopeHolder scope) {
    this.runner = new LaunchSupport(scope);
    this.state = new StateFlowHolder(StateFlowKt.MutableStateFlow(List.of()));
  }
}
