package unnamed;

// A link control of a control layer: when it shows (a VisibilityMode, as state) and whether it is highlighted.
public class LinkItem {
  public final MutableStateCell visibility;
  public final MutableStateCell highlighted = new MutableStateCell(Boolean.FALSE);

  public LinkItem(VisibilityMode visibility) {
    this.visibility = new MutableStateCell(visibility);
  }

  public boolean isHighlighted() {
    return Boolean.TRUE.equals(highlighted.getValue());
  }
}
