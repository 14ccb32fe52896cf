/*
 * Forwards JSON reads and writes to a delegate adapter that is assigned after construction, so a
 * type with a cyclic dependency can get an adapter before its real one exists. Until delegate is
 * set, read, write and getDelegate each call StateErrors.raise with the same message.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public class DelayedTypeAdapter extends DelegatingValueAdapter {
    /**
     * Public and null at first. It must be assigned before any read, write or getDelegate call.
     */
    public ValueAdapter delegate = null;

    @Override
    public final Object read(JsonInput reader) throws MalformedURLException, UnknownHostException, JsonParseFailure {
        ValueAdapter adapter = this.delegate;
        if (adapter != null) {
            return adapter.read(reader);
        }
        StateErrors.raise("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        // Only reached if raise returns normally; the caller then gets null.
        return null;
    }

    @Override
    public final void write(JsonOutput writer, Object obj) throws IOException {
        ValueAdapter adapter = this.delegate;
        if (adapter != null) {
            adapter.write(writer, obj);
        } else {
            StateErrors.raise("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        }
    }

    @Override
    public final ValueAdapter getDelegate() {
        ValueAdapter adapter = this.delegate;
        if (adapter != null) {
            return adapter;
        }
        StateErrors.raise("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        return null;
    }
}
