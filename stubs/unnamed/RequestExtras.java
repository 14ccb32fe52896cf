// Stand-in for the image loader's Extras: extra values of a request by key, read-only; equal when the maps are.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestExtras {
    public static final RequestExtras EMPTY = new RequestExtras(Collections.emptyMap());

    public final Map<Object, Object> data;

    public RequestExtras(Map<Object, Object> data) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }

    public Object get(Object key) {
        return this.data.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestExtras && this.data.equals(((RequestExtras) other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
