// Stand-in for material3's top app bar composable: a row in the modifier with the navigation icon and then the actions; the insets, height, colours and scroll behaviour only style it.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(Object title, Object modifier, InsetsSpec windowInsets, float expandedHeight,
            boolean centered, Object colors, long containerColor, long scrolledContainerColor, long iconsColor,
            Object navigationIcon, Object actions, ScrollBehavior scrollBehavior, Object onTitleClick,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, RowLayout.rowPolicy(null, null, composer, 0), modifier, () -> {
            LayoutEmitter.runSlot(navigationIcon, composer);
            LayoutEmitter.runSlot(actions, composer);
        });
    }
}
