// Stand-in for ktor's pipeline phases as the decompiled code reads them.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class PipelinePhases {
  public static final PipelinePhase sendPhase = new PipelinePhase("Send");

  private PipelinePhases() {
  }
}
