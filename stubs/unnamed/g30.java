package unnamed;

// Stand-in for the UI toolkit's Arrangement.Vertical under its coded name (how a column spreads its children). It is
// the first commit's ScrollConsumer (arrange(density, totalSize, sizes, outPositions) as consumeScroll), which
// ColumnMeasurePolicy takes; the constants place nothing.
public interface g30 extends ScrollConsumer {
    @Override
    default void consumeScroll(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
