// Stand-in for ktor-server's pipeline phases: transformPhase mirrors ApplicationReceivePipeline.Phases.Transform
// and renderPhase ApplicationSendPipeline.Phases.Render (ktor-server-core 3.6.1).
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class TransitionKeys {
  public static final PipelinePhase transformPhase = new PipelinePhase("Transform");
  public static final PipelinePhase renderPhase = new PipelinePhase("Render");

  private TransitionKeys() {
  }
}
