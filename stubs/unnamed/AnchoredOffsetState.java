// Stand-in for the UI toolkit's anchored drag state: the anchors (value to offset in pixels), the current offset and
// the value the state rests at.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchoredOffsetState {
  private AnchorPositions anchors = new AnchorPositions(new LinkedHashMap<>());
  private float offset = Float.NaN;
  public Object currentValue;

  public AnchorPositions anchors() {
    return anchors;
  }

  public void setAnchors(AnchorPositions anchors) {
    this.anchors = anchors;
  }

  public float currentOffset() {
    return offset;
  }

  public void setOffset(float offset) {
    this.offset = offset;
  }

  /** Each anchor's offset in pixels; positionOf gives NaN for a value that is no anchor. */
  public static final class AnchorPositions {
    private final Map<Object, Float> positions;

    public AnchorPositions(Map<Object, Float> positions) {
      this.positions = positions;
    }

    public boolean hasAnchor(Object value) {
      return positions.containsKey(value);
    }

    public float positionOf(Object value) {
      Float position = positions.get(value);
      return position == null ? Float.NaN : position;
    }
  }
}
