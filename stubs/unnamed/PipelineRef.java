// Stand-in for ktor's Pipeline as an engine call fills it: its phases in order and the interceptors of each.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PipelineRef {
  public final List<PipelinePhase> phases = new ArrayList<>();
  public final Map<PipelinePhase, List<Object>> interceptors = new LinkedHashMap<>();

  public PipelineRef(PipelinePhase... phases) {
    for (PipelinePhase phase : phases) {
      this.phases.add(phase);
    }
  }

  public void insertPhaseAfter(PipelinePhase reference, PipelinePhase phase) {
    if (phases.contains(phase)) {
      return;
    }
    int index = phases.indexOf(reference);
    phases.add(index < 0 ? phases.size() : index + 1, phase);
  }

  public void intercept(PipelinePhase phase, Object interceptor) {
    if (!phases.contains(phase)) {
      throw new IllegalArgumentException("Phase " + phase + " was not registered for this pipeline");
    }
    interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(interceptor);
  }
}
