package unnamed;

// An amount added up between two reads (current); the reader takes it and sets it back to 0.
public final class FloatAccumulator {
    public float current;
}
