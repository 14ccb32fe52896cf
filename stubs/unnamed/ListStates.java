package unnamed;

// Stand-in for the UI toolkit's rememberLazyListState: one list state remembered at this place (first item 0).
public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof ListState) {
            return (ListState) kept;
        }
        ListState state = new ListState();
        c.updateRememberedValue(state);
        return state;
    }

    public static ListState remember(Object composer) {
        return rememberListState(composer);
    }
}
