package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// A scope with its event handlers: register adds a handler for an event; raise calls each handler of the event with
// the value, in registration order.
public class NodeScopeImpl implements NodeScope {
    private final Map<Object, List<Object>> handlers = new LinkedHashMap<>();

    public void register(Object event, Object handler) {
        handlers.computeIfAbsent(event, key -> new ArrayList<>()).add(handler);
    }

    public void raise(Object event, Object value) {
        List<Object> list = handlers.get(event);
        if (list != null) {
            for (Object handler : new ArrayList<>(list)) {
                ((kotlin.jvm.functions.Function1) handler).invoke(value);
            }
        }
    }
}
