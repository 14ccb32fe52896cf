// Stand-in for the constraint layout's ConstraintWidget under a readable name: a widget's anchors (its sides
// and baseline), its size and bounds, how each dimension behaves (0 fixed, 1 wrap, 2 match parent, 3 match
// constraint), its biases, visibility, chain data and whether each direction is solved yet.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Widget extends LayoutElement {
  public final Anchor leftAnchor = new Anchor(this);
  public final Anchor topAnchor = new Anchor(this);
  public final Anchor rightAnchor = new Anchor(this);
  public final Anchor bottomAnchor = new Anchor(this);
  public final Anchor baselineAnchor = new Anchor(this);
  public final List<Widget> children = new ArrayList<>();
  public Widget parent;
  public final int[] dimBehaviour = {0, 0};
  public int minWidth;
  public int maxWidth = Integer.MAX_VALUE;
  public int minHeight;
  public int maxHeight = Integer.MAX_VALUE;
  public int hMatch;
  public int vMatch;
  public float dimensionRatio;
  public float horizontalBias = 0.5f;
  public float verticalBias = 0.5f;
  public int visibility;
  public boolean horizontalDone;
  public boolean verticalDone;
  public boolean chainEnabled;
  public int chainOffset;
  public int chainSize;
  public int chainStart;
  public boolean chainApplied;
  public boolean horizontalLocked;
  public boolean verticalLocked;
  public int x;
  public int y;
  public int width;
  public int height;

  // The anchor of a side by its type's ordinal plus one (the switch map the compiler made): 2 left, 3 top,
  // 4 right, 5 bottom, anything else the baseline.
  public Anchor getAnchor(int type) {
    switch (type) {
      case 2:
        return leftAnchor;
      case 3:
        return topAnchor;
      case 4:
        return rightAnchor;
      case 5:
        return bottomAnchor;
      default:
        return baselineAnchor;
    }
  }

  public boolean isSolved() {
    return horizontalDone && verticalDone;
  }

  public boolean isHorizontalLocked() {
    return horizontalLocked;
  }

  public boolean isVerticalLocked() {
    return verticalLocked;
  }

  public boolean hasFixedWidth() {
    return dimBehaviour[0] == 0;
  }

  public boolean hasFixedHeight() {
    return dimBehaviour[1] == 0;
  }

  public boolean isFixedDimension(int orientation) {
    return dimBehaviour[orientation] == 0;
  }

  // hasResolvedTargets: both sides of the orientation (0 horizontal, 1 vertical) hang on solved anchors that
  // leave at least size between them, margins taken off.
  public boolean matchesDimension(int orientation, int size) {
    Anchor start = orientation == 0 ? leftAnchor : topAnchor;
    Anchor end = orientation == 0 ? rightAnchor : bottomAnchor;
    if (start.target == null || !start.target.resolved || end.target == null || !end.target.resolved) {
      return false;
    }
    int room = end.target.getPosition() - end.getMargin() - (start.target.getPosition() + start.getMargin());
    return room >= size;
  }

  public int getWidth() {
    return visibility == 8 ? 0 : width;
  }

  public int getHeight() {
    return visibility == 8 ? 0 : height;
  }

  public void setHorizontalBounds(int left, int right) {
    x = left;
    width = right - left;
    leftAnchor.setPosition(left);
    rightAnchor.setPosition(right);
    horizontalDone = true;
  }

  public void setVerticalBounds(int top, int bottom) {
    y = top;
    height = bottom - top;
    topAnchor.setPosition(top);
    bottomAnchor.setPosition(bottom);
    verticalDone = true;
  }
}
