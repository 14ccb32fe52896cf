package unnamed;

// Stand-in for the UI toolkit's IntrinsicMeasureScope: the scope intrinsic sizes are asked in. MeasureScope
// extends it, as in the toolkit.
public interface IntrinsicMeasureScope {
}
