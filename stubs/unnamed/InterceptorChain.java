package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for ktor's Pipeline (the HTTP client's request and response pipelines) under a readable name: the
// interceptors of each phase, in the order they were added.
public class InterceptorChain {
    private final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    public void intercept(Object phase, Object block) {
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(block);
    }

    // intercept under the other name callers use.
    public void attach(Object phase, Object block) {
        intercept(phase, block);
    }

    public List<Object> interceptors(Object phase) {
        List<Object> list = interceptors.get(phase);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    // The phases in pipeline order: those placed by insertPhaseBefore/After, then the others as first used.
    private final List<Object> phaseOrder = new ArrayList<>();

    public void insertPhaseBefore(Object reference, Object phase) {
        if (!phaseOrder.contains(reference)) {
            phaseOrder.add(reference);
        }
        phaseOrder.add(phaseOrder.indexOf(reference), phase);
    }

    public void insertPhaseAfter(Object reference, Object phase) {
        if (!phaseOrder.contains(reference)) {
            phaseOrder.add(reference);
        }
        phaseOrder.add(phaseOrder.indexOf(reference) + 1, phase);
    }

    public List<Object> phases() {
        List<Object> order = new ArrayList<>(phaseOrder);
        for (Object phase : interceptors.keySet()) {
            if (!order.contains(phase)) {
                order.add(phase);
            }
        }
        return order;
    }
}
