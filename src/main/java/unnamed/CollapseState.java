package unnamed;

// Whether a foldable panel of a page shows only its header (Collapsed) or its whole content (Expanded).
public enum CollapseState {
    Collapsed,
    Expanded
}
