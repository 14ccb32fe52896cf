package unnamed;

// Stand-in for the UI toolkit's IntrinsicMeasureScope: the scope intrinsic sizes are asked in, which is also
// the layout's density (dp to pixels). MeasureScope extends it, as in the toolkit.
public interface IntrinsicMeasureScope extends DensityScale {
    // roundToPx(dp).
    default int toPx(float dp) {
        return Math.round(dpToPx(dp));
    }

    default int roundToPx(float dp) {
        return toPx(dp);
    }
}
