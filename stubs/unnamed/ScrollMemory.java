// Stand-in for the UI toolkit's rememberScrollState under one more readable name: the scroll position ScrollStates
// remembers at this place of the composition.
package unnamed;

public final class ScrollMemory {
    private ScrollMemory() {
    }

    public static ScrollPosition rememberScroll(Object composer) {
        return ScrollStates.remember(composer);
    }
}
