package unnamed;

/** Where a placed widget of the control editor is anchored on the screen (what its anchor state holds). */
public interface WidgetAnchor {
}
