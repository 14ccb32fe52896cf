package unnamed;

// Gives a float value (get is floatValue under the other name callers use).
public interface FloatSupplier {
    float floatValue();

    default float get() {
        return floatValue();
    }
}
