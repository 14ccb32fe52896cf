package unnamed;

// Stand-in for the UI toolkit's MeasureScope under its coded name: i0 is layout(width, height, alignmentLines,
// placementBlock), the measure result of a layout of that size whose children the block places. A measure scope is a
// Density (mi2): t0 is roundToPx.
public interface zl6 extends mi2 {
    yl6 i0(int width, int height, Object alignmentLines, Object placementBlock);

    // layout(width, height, alignmentLines, rulers, placementBlock): rulers are not kept.
    default yl6 u(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return i0(width, height, alignmentLines, placementBlock);
    }
}
