package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Stand-in for ktor's Events (an application's monitor): handlers subscribed to an event run, in order, each time
// the event is raised with its argument.
public final class EventMonitor {
    private final Map<Object, List<Function1<Object, Object>>> handlers = new LinkedHashMap<>();

    public void subscribe(Object event, Function1<Object, Object> handler) {
        synchronized (handlers) {
            handlers.computeIfAbsent(event, e -> new ArrayList<>()).add(handler);
        }
    }

    public void register(Object event, Object handler) {
        subscribe(event, (Function1<Object, Object>) handler);
    }

    public void raise(Object event, Object argument) {
        List<Function1<Object, Object>> list;
        synchronized (handlers) {
            List<Function1<Object, Object>> registered = handlers.get(event);
            list = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        for (Function1<Object, Object> handler : list) {
            handler.invoke(argument);
        }
    }
}
