package unnamed;

// The collapsed state (CollapseState.Collapsed) under the name some pages reach it by.
public final class CollapseStates {
    public static final CollapseState Collapsed = CollapseState.Collapsed;

    private CollapseStates() {
    }
}
