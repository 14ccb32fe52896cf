package unnamed;

// Stand-in for the UI toolkit's rememberLazyGridState: one grid state remembered at this place (first item 0).
public final class GridStates {
    private GridStates() {
    }

    public static GridState rememberGridState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof GridState) {
            return (GridState) kept;
        }
        GridState state = new GridState(0, 0);
        c.updateRememberedValue(state);
        return state;
    }
}
