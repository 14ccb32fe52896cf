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

    // The scroll position of a scrollable column, remembered at this place of the composition.
    public static ScrollPosition remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ScrollPosition)) {
            remembered = new ScrollPosition();
            c.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }
}
