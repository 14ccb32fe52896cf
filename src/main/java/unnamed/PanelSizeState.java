package unnamed;

// What a side panel's layout works out from its box: the width it has, the 12dp inset in px, the offset (30% of the
// width), and the alignment picked for the panel (alignmentState, a HorizontalPlacement; null keeps the layout's own).
// The first commit names it SizeState, a name that stands for an async image's state.
public class PanelSizeState {
  public float width;
  public float inset;
  public float offset;
  public final MutableStateCell alignmentState = new MutableStateCell(null);
}
