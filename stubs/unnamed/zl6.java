package unnamed;

// Stand-in for the UI toolkit's MeasureScope under its coded name: i0 is layout(width, height, alignmentLines,
// placementBlock), the measure result of a layout of that size whose children the block places.
public interface zl6 {
    yl6 i0(int width, int height, Object alignmentLines, Object placementBlock);
}
