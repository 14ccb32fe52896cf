package unnamed;

// Stand-in for a node of a property tree under a readable name: setProperty stores a value (or a child
// node) under a name.
public interface Value {
    void setProperty(String name, Object value);
}
