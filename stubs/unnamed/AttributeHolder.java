// Stand-in for the web server library's request attributes owner (ktor) under a readable name.
package unnamed;

public interface AttributeHolder {
    Attributes getAttributes();

    // A call's attributes: values by key.
    final class Attributes {
        private final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

        public Object getOrNull(AttributeKey key) {
            return values.get(key.name);
        }

        public void put(AttributeKey key, Object value) {
            values.put(key.name, value);
        }
    }
}
