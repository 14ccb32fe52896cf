// Stand-in for ktor's pipeline phases as the decompiled code reads them.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class PipelinePhases {
  public static final PipelinePhase sendPhase = new PipelinePhase("Send");
  // ktor server's transform phases of the receive and send pipelines (onCallReceive, onCallRespond).
  public static final PipelinePhase receive = new PipelinePhase("Transform");
  public static final PipelinePhase respond = new PipelinePhase("Transform");
  // The response pipeline's transform phase (a body is read as a type) and its receive phase (before which a phase
  // that catches receive errors goes).
  public static final PipelinePhase RESPONSE_PHASE = io.ktor.client.statement.HttpResponsePipeline.Phases.getTransform();
  public static final PipelinePhase RECEIVE_PHASE = io.ktor.client.statement.HttpResponsePipeline.Phases.getReceive();

  private PipelinePhases() {
  }
}
