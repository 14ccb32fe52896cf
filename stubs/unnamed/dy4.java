// Stand-in for ktor's HttpReceivePipeline.Phases under its coded name: t is the Before phase.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class dy4 {
  public static final PipelinePhase t = io.ktor.client.statement.HttpReceivePipeline.Phases.getBefore();

  private dy4() {
  }
}
