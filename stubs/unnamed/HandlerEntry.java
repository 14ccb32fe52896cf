package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for one module function of a ktor server application: what runs given the host and the class loader.
public final class HandlerEntry {
    public final Function2<Object, Object, Object> handler;

    public HandlerEntry(Function2<Object, Object, Object> handler) {
        this.handler = handler;
    }
}
