package unnamed;

// An item of a control layer that can be shown or hidden: when it shows (a VisibilityMode, as state; shown
// in both modes unless set otherwise).
public abstract class SheetStateBase {
  public final MutableStateCell visibility = new MutableStateCell(VisibilityMode.None);
}
