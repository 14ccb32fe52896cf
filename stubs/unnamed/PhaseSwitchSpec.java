// Stand-in for ktor's EnginePipeline phases under a readable name: BEFORE_PHASE is the engine pipeline's "before"
// phase, which runs ahead of the call.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public class PhaseSwitchSpec {
  public static final PipelinePhase BEFORE_PHASE = new PipelinePhase("before");

  // As an engine pipeline: its receive pipeline (beforeHandler) and send pipeline (callHandler), which an application
  // merges into its own at start-up.
  public final TransitionGroup beforeHandler = new TransitionGroup();
  public final TransitionGroup callHandler = new TransitionGroup();
}
