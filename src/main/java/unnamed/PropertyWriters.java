package unnamed;

// Hands a property's value to its receiver.
public final class PropertyWriters {
    private PropertyWriters() {
    }

    public static void write(PropertyReceiver receiver, Object value) {
        receiver.receive(value);
    }
}
