package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An install that runs as a flow of steps (the game installer): its steps in order, each with its title (a string
 * or a string resource id) and its state (progress 0..1 and status), as the install status report reads them.
 */
public interface InstallTaskFlow {
  StateFlow<List<Step>> getTasks();

  final class Step {
    public final Object title;
    public final State state = new State();
    // The running step's progress target (its message and progress while it runs), once it started.
    public volatile lga task;

    public Step(Object title) {
      this.title = title;
    }

    /** The title under the name the install tool reads a running step's text by. */
    public Object getLabel() {
      return title;
    }
  }

  final class State {
    public final MutableStateFlow<Float> progress = StateFlowKt.MutableStateFlow(0f);
    public final MutableStateFlow<Status> status = StateFlowKt.MutableStateFlow(Status.IDLE);
  }
}
