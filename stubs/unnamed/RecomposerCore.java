// Stand-in for the UI toolkit's Recomposer with the members its runRecomposeAndApplyChanges reads, under readable
// names over the coded stand-in nn8: the state lock, the close cause, the state flow, the running job, the
// compositions it knows and the process-wide set of running recomposers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;

public class RecomposerCore extends nn8 {
  public static final MutableStateFlowHolder runningRecomposers = new MutableStateFlowHolder(PersistentSetRef.EMPTY);

  public Job runnerJob;
  public Object workContinuation;
  public final List<CompositionRecord> compositions = new ArrayList<>();
  // What the set of running recomposers holds for this one.
  public final Object recomposerInfo = this;

  public Object getStateLock() {
    return c;
  }

  public Throwable getCloseCause() {
    return e;
  }

  public k5a getStateFlow() {
    return u;
  }

  public Object pendingWorkContinuation() {
    return workContinuation;
  }

  /** The compositions it knows, a copy (read under the state lock). */
  public List<CompositionRecord> knownCompositions() {
    return new ArrayList<>(compositions);
  }
}
