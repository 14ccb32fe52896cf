package unnamed;

// The expanded state (CollapseState.Expanded) under the name some pages reach it by.
public final class ExpandState {
    public static final CollapseState Expanded = CollapseState.Expanded;

    private ExpandState() {
    }
}
