package unnamed;

/** The parent data a child of a box gives: its own alignment, and whether it takes the box's size. */
public class BoxChildData {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildData(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
