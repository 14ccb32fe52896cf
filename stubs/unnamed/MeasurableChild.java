package unnamed;

// Stand-in for the UI toolkit's Measurable under the readable name the decompiled layout code gives it: the same
// measurable child (measure gives its placeable).
public interface MeasurableChild extends Measurable {
}
