package unnamed;

// The side of a two-sided swipe a drag is on.
public enum DragSide {
    START,
    END
}
