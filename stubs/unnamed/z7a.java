package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

// Stand-in for the HTTP library's StringValues entry under its coded name: a name and its list of values, equal to
// any map entry with the same key and value.
public final class z7a implements Map.Entry<String, List> {
    private final String key;
    private final List value;

    public z7a(String key, List value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public List getValue() {
        return value;
    }

    @Override
    public List setValue(List value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), key)
                && Objects.equals(((Map.Entry) other).getValue(), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
