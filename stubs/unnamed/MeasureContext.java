package unnamed;

/**
 * Stands in for the UI toolkit's MeasureScope: the scope a layout measures its children in.
 * Members come with their callers.
 */
public interface MeasureContext {
  // Whether this is the lookahead pass; the stand-in runs none.
  default boolean isLookahead() {
    return false;
  }

  // layout(width, height, alignmentLines, placementBlock): the measure result, which a measure scope (MeasureScope)
  // gives.
  default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
    throw new UnsupportedOperationException(getClass().getName() + " is no measure scope");
  }
}
