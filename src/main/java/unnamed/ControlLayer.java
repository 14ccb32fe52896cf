package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// One layer of a control layout: whether it is collapsed, hidden in the first or second state
// (ComposeMiscKt.isItemVisible), when it shows (visibility, a VisibilityMode), and its links, panes and sheets,
// each a flow of lists.
public class ControlLayer {
  public final MutableStateCell collapsed = new MutableStateCell(Boolean.FALSE);
  public final MutableStateCell hiddenFirst = new MutableStateCell(Boolean.FALSE);
  public final MutableStateCell hiddenSecond = new MutableStateCell(Boolean.FALSE);
  public final MutableStateCell visibility;
  public final StateFlow links;
  public final StateFlow panes;
  public final StateFlow sheets;

  public ControlLayer(VisibilityMode visibility, StateFlow links, StateFlow panes, StateFlow sheets) {
    this.visibility = new MutableStateCell(visibility);
    this.links = links;
    this.panes = panes;
    this.sheets = sheets;
  }
}
