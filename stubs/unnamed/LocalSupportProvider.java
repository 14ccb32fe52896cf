// Stand-in for the UI toolkit's PopupPositionProvider of a text menu popup under a readable name: where the popup
// goes (the layer that holds the anchor and what it is placed against).
package unnamed;

public final class LocalSupportProvider {
  public final GraphicsLayer2 anchor;

  public LocalSupportProvider(GraphicsLayer2 anchor) {
    this.anchor = anchor;
  }
}
