package unnamed;

/**
 * Stand-in for the UI toolkit's rememberScrollState: the scroll state of a scrollable container, made
 * at the first composition and remembered at this position of the composition afterwards.
 */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState();
            c.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
