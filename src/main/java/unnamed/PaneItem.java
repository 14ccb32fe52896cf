package unnamed;

// A pane of a control layer: when it shows (a VisibilityMode, as state).
public class PaneItem {
  public final MutableStateCell visibility;

  public PaneItem(VisibilityMode visibility) {
    this.visibility = new MutableStateCell(visibility);
  }
}
