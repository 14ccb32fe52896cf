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

  /**
   * execute(context, subject): runs the interceptors phase by phase on one pipeline context (y38), each getting the
   * subject the one before passed on, and gives the last subject. An interceptor that suspends ends the run there
   * with the suspension marker.
   */
  public Object c(Object context, Object subject, Object continuation) {
    y38 pipelineContext = new y38(context, subject);
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    for (PipelinePhase phase : phases) {
      for (Object interceptor : interceptors.getOrDefault(phase, List.of())) {
        Object result = ((oc4) interceptor).y(pipelineContext, pipelineContext.subject, continuation);
        if (result == suspended) {
          return result;
        }
      }
    }
    return pipelineContext.subject;
  }

  public void intercept(PipelinePhase phase, Object interceptor) {
    if (!phases.contains(phase)) {
      throw new IllegalArgumentException("Phase " + phase + " was not registered for this pipeline");
    }
    interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(interceptor);
  }
}
