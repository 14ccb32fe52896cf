// Stand-in for the theme's title text style under a readable holder name (the typography's title style).
package unnamed;

public final class ScaffoldUi {
    private ScaffoldUi() {
    }

    public static goa titleStyle(Object composer) {
        return es2.X(composer).titleStyle;
    }

    // Scaffold's default colours: the theme's background and the colour on it.
    public static long containerColor(Object composer) {
        return es2.M(composer).n;
    }

    public static long contentColor(Object composer) {
        return es2.M(composer).o;
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
    // contentColor, contentWindowInsets, content): a column node holding the top bar, the content (given no inner
    // padding, as nothing is measured), the bottom bar, the snackbar host and the button.
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
                ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                        ModifierChain.Kind.LAYOUT, containerColor, contentColor), () -> {
                    LayoutEmitter.runSlot(topBar, composer);
                    if (content instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) content).invoke(new Insets(0.0F, 0.0F, 0.0F, 0.0F),
                                composer, 0);
                    }
                    LayoutEmitter.runSlot(bottomBar, composer);
                    LayoutEmitter.runSlot(snackbarHost, composer);
                    LayoutEmitter.runSlot(fab, composer);
                });
    }
}
