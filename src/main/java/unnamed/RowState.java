package unnamed;

// The state of a row layout: the spacing (dp) between its items.
public class RowState {
    public final float spacing;

    public RowState(float spacing) {
        this.spacing = spacing;
    }
}
