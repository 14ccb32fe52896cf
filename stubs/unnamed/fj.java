// Stand-in for the UI toolkit's AnchoredDraggableState under its coded name: k is the scope that drags it to a new
// offset (qn); d is the value a drag heads for, c the current value and b the settled value (state cells); j the
// last drag velocity; e() its anchors (value to offset) and f(value) whether value has an anchor.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class fj {
  public final qn k;
  public final MutableStateCell d = new MutableStateCell(null);
  public final MutableStateCell c = new MutableStateCell(null);
  public final MutableStateCell b = new MutableStateCell(null);
  public final Velocity j = new Velocity();
  private final Map<Object, Float> anchors = new LinkedHashMap<>();

  public fj(qn dragScope) {
    this.k = dragScope;
  }

  public Anchors e() {
    return new Anchors(anchors);
  }

  public boolean f(Object value) {
    return anchors.containsKey(value);
  }

  /** The anchors of the state: f(value) is the offset of value's anchor (NaN when it has none). */
  public static final class Anchors {
    private final Map<Object, Float> positions;

    Anchors(Map<Object, Float> positions) {
      this.positions = positions;
    }

    public float f(Object value) {
      Float position = positions.get(value);
      return position != null ? position : Float.NaN;
    }
  }

  /** The last velocity a drag of the state ended with (g). */
  public static final class Velocity {
    public float value;

    public float g() {
      return value;
    }
  }
}
