// Stand-in for ktor's EnginePipeline under a readable name: a pipeline (PipelineRef) of the server engine's calls.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public class PhasedPipeline extends PipelineRef {
  public PhasedPipeline(PipelinePhase... phases) {
    super(phases);
  }
}
