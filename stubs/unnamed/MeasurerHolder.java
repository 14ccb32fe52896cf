package unnamed;

// Stand-in for the UI toolkit's LazyLayoutMeasurePolicy under a readable name (the same as xz5, which it
// extends): measures a lazy layout in its measure scope under the packed constraints.
public interface MeasurerHolder extends xz5 {
  Object measure(l26 scope, long constraints);
}
