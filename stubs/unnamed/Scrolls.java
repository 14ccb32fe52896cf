package unnamed;

// Stand-in for the UI toolkit's verticalScroll under one more readable name (as Scrolling.verticalScroll).
public final class Scrolls {
    private Scrolls() {
    }

    public static UiModifier verticalScroll(Object modifier, Object state, int mask) {
        return Scrolling.verticalScroll(modifier, state, true, mask);
    }
}
