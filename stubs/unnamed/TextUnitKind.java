package unnamed;

// Stand-in for the UI toolkit's TextUnitType under a readable name: what a packed text unit measures.
public enum TextUnitKind {
    Unspecified,
    Sp,
    Em
}
