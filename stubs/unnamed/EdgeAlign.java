package unnamed;

// Stand-in for a popup's alignment to the start or the end edge of its anchor.
public enum EdgeAlign implements PopupAlignment {
    START,
    END
}
