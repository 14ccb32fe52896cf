// Stand-in for ktor's Pipeline: its phases in order and the interceptors of each; install merges another pipeline's
// phases and interceptors into this one (Pipeline.merge).
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TransitionGroup {
  public final List<PipelinePhase> phases = new ArrayList<>();
  public final Map<PipelinePhase, List<Object>> interceptors = new LinkedHashMap<>();

  public TransitionGroup(PipelinePhase... phases) {
    this.phases.addAll(Arrays.asList(phases));
  }

  public void intercept(PipelinePhase phase, Object block) {
    if (!phases.contains(phase)) {
      // This is a plain IllegalArgumentException, where ktor throws its own InvalidPhaseException
      // with this message.
      throw new IllegalArgumentException("Phase " + phase + " was not registered for this pipeline");
    }
    interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(block);
  }

  public void insertPhaseAfter(PipelinePhase reference, PipelinePhase phase) {
    if (phases.contains(phase)) {
      return;
    }
    int index = phases.indexOf(reference);
    if (index < 0) {
      throw new IllegalArgumentException("Phase " + reference + " was not registered for this pipeline");
    }
    phases.add(index + 1, phase);
  }

  public void install(TransitionGroup from) {
    PipelinePhase last = null;
    for (PipelinePhase phase : from.phases) {
      if (!phases.contains(phase)) {
        if (last == null) {
          phases.add(0, phase);
        } else {
          insertPhaseAfter(last, phase);
        }
      }
      last = phase;
    }
    for (Map.Entry<PipelinePhase, List<Object>> entry : from.interceptors.entrySet()) {
      interceptors.computeIfAbsent(entry.getKey(), p -> new ArrayList<>()).addAll(entry.getValue());
    }
  }
}
