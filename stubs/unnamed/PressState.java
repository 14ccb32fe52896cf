package unnamed;

// Stand-in for a UI toolkit modifier element that shows a pressed look while reader (a function reading a
// pressed flag) gives true; the element keeps the reader.
public final class PressState extends androidx.compose.ui.node.ModifierNodeElement<PressState> implements ColorSet {
    public final zb4 reader;

    public PressState(zb4 reader) {
        this.reader = reader;
    }

    public boolean isPressed() {
        return Boolean.TRUE.equals(reader.invoke());
    }

    @Override
    public PressState create() {
        return this;
    }
}
