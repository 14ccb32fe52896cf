package unnamed;

// What a config is written to: takes each of its entries by name.
public interface ConfigTarget {
    void put(String key, Object value);
}
