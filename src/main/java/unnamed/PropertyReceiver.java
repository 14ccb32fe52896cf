package unnamed;

// Takes a property's value.
public interface PropertyReceiver {
    void receive(Object value);
}
