package unnamed;

import java.util.Iterator;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The loader of an EntryCache: a flow of the entries that arrive on a channel. Each entry is kept in the
 * cache's entries (at most capacity of them, the eldest dropped first) before it is emitted.
 */
public final class EntryLoader implements gx3 {
    public final int capacity;
    public final Object channel;
    public final EntryCache cache;

    public EntryLoader(int capacity, Object channel, EntryCache cache) {
        this.capacity = capacity;
        this.channel = channel;
        this.cache = cache;
    }

    @Override
    public Object a(ix3 collector, lt1 continuation) {
        ix3 keeping = (value, cont) -> {
            synchronized (cache.entries) {
                cache.entries.put(value, value);
                Iterator<?> eldest = cache.entries.keySet().iterator();
                while (cache.entries.size() > capacity && eldest.hasNext()) {
                    eldest.next();
                    eldest.remove();
                }
            }
            return collector.d(value, cont);
        };
        return FlowKt.receiveAsFlow((ReceiveChannel) channel).collect(keeping, continuation);
    }
}
