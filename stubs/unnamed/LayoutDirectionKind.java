package unnamed;

// Stand-in for the UI toolkit's LayoutDirection enum under a readable name: left to right or right to left.
public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
