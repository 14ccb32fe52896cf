// Stand-in for the UI toolkit's MeasureResult as MeasureScope.layout makes it: the size, the alignment lines and
// the block that places the children.
package unnamed;

import java.util.Map;

public final class MeasureResultValue implements LayoutResult, LayoutScope {
  public final int width;
  public final int height;
  public final Map alignmentLines;
  public final Object placementBlock;

  public MeasureResultValue(int width, int height, Map alignmentLines, Object placementBlock) {
    this.width = width;
    this.height = height;
    this.alignmentLines = alignmentLines;
    this.placementBlock = placementBlock;
  }

  @Override
  public Map getAlignmentLines() {
    return alignmentLines;
  }

  @Override
  public int getWidth() {
    return width;
  }

  @Override
  public int getHeight() {
    return height;
  }

  @Override
  public void placeChildren() {
    throw new UnsupportedOperationException("placing a measure result's children is not part of this build");
  }
}
