package unnamed;

// The semantics of a directional popup's caret: which anchor it points at, at its start or end edge. The
// semantics stand-in keeps the block; no property is set here.
public final class TooltipSemantics implements Action1 {
  public final PopupAnchorState anchorState;
  public final boolean isStart;
  public final boolean alignEnd;

  public TooltipSemantics(PopupAnchorState anchorState, boolean isStart, boolean alignEnd) {
    this.anchorState = anchorState;
    this.isStart = isStart;
    this.alignEnd = alignEnd;
  }

  @Override
  public Object invoke(Object receiver) {
    return kotlin.Unit.INSTANCE;
  }
}
