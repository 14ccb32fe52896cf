package unnamed;

/**
 * A panel's state as the decompiled code carries it under one name: a sheet's anchored drag state (anchors
 * and the derived value of the anchor it settles at) and the trash panel's state (OpenedState is one).
 */
public class PanelState {
  public final Anchors anchors;
  public final AnchoredOffsetState anchoredState = new AnchoredOffsetState();

  public PanelState() {
    this(new Anchors(null));
  }

  public PanelState(Anchors anchors) {
    this.anchors = anchors;
  }

  /** A sheet shows unless it rests at Hidden. */
  public boolean isVisible() {
    return anchoredState.currentValue != ScrollEdge.Hidden;
  }

  /** The anchors of a draggable panel; target is the derived state of the anchor it heads for. */
  public static final class Anchors {
    public final Object target;

    public Anchors(Object target) {
      this.target = target;
    }
  }
}
