package unnamed;

// Stand-in for the UI toolkit's popup anchor state (a tooltip's state) under a readable name: whether the popup
// shows, as state.
public class PopupAnchorState {
    public final MutableStateCell visible = new MutableStateCell(Boolean.FALSE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
