package unnamed;

// Stand-in for the UI toolkit's LazyVerticalGrid under a readable holder name: the cells are laid out the way the
// lazy list stand-in lays its items (nothing is measured), and the content fills the same item scope.
public final class Grids {
    private Grids() {
    }

    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        LazyLists.column(changed, defaults, null, flingBehavior, verticalArrangement, composer, overscrollEffect,
                content, state, modifier, contentPadding, false);
    }
}
