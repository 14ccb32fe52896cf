// Stand-in for a few UI toolkit layout pieces under a readable holder name: topArrangement is Arrangement.Top;
// settingsLayout is a settings screen's column: the store's settings shown by content (a composable of the store).
package unnamed;

public final class LayoutComposables {
    public static final Object topArrangement = Arrangements.top;

    private LayoutComposables() {
    }

    public static void settingsLayout(Object store, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnLayouts.columnPolicy(topArrangement, ry4.A, composer, 0), EmptyModifier.INSTANCE,
                () -> {
                    if (content instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) content).invoke(store, composer, 0);
                    } else {
                        LayoutEmitter.runSlot(content, composer);
                    }
                });
    }
}
