package unnamed;

// Stand-in for the UI toolkit's LazyColumn under a readable name; it is lz2.d (same parameter order).
public final class LazyViews {
    private LazyViews() {
    }

    public static void lazyList(int changed, int defaults, Object horizontalAlignment, Object flingBehavior,
            Object verticalArrangement, Object composer, Object overscrollEffect, cc4 content, Object state,
            Object modifier, Object contentPadding, boolean reverseLayout) {
        lz2.d(changed, defaults, horizontalAlignment, flingBehavior, verticalArrangement, composer, overscrollEffect,
                content, state, modifier, contentPadding, reverseLayout);
    }
}
