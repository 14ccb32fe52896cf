package unnamed;

// Holds a property's value.
public final class PropertyHolder {
    public Object value;
}
