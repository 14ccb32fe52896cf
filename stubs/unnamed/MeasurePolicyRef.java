package unnamed;

// Stand-in for the UI toolkit's MeasurePolicy under one more readable name; BoxPolicy is one.
public interface MeasurePolicyRef {
}
