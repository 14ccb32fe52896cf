package unnamed;

// Stand-in for a coded class of merged static helpers: the UI toolkit's rememberComposableLambda (under four
// names, all one body, g11.K) and a text helper merged in with it.
public final class ComposableLambdas {
    // the text editor's scaffold (ComposeContentLambda case 7): the app's own composable (EditorUi)
    public static void editorScaffold(FileManagerController controller, EditorScaffoldState scaffoldState,
            AnimatedValue animatedValue, Action2 listAction, Callback listCallback, Action2 action,
            Action2 secondAction, UiComposer composer, int changed) {
        EditorUi.editorScaffold(controller, scaffoldState, animatedValue, listAction, listCallback, action,
                secondAction, composer, changed);
    }

    private ComposableLambdas() {
    }

    /** The composable lambda remembered at this place under the key, its block brought up to date. */
    public static bi1 rememberLambda(int key, Object block, Object composer) {
        return g11.K(key, block, composer);
    }

    public static bi1 remember(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static bi1 composableLambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static bi1 create(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableBlock rememberBlock(int key, Object block, Object composer) {
        return (ComposableBlock) g11.K(key, block, composer);
    }

    /**
     * A screen host (BaseScreen): the content shows while each (class, key) pair holds a key of that class and each
     * (key, current key, by class) triple matches: the current key equals the key, or is of its class when by class.
     */
    public static void hostScreens(java.util.List pairs, ValueTriple[] keys, Object content, Object composer, int changed) {
        for (Object element : pairs) {
            ForgeClassifier pair = (ForgeClassifier) element;
            if (!((Class) pair.first).isInstance(pair.second)) {
                return;
            }
        }
        for (ValueTriple key : keys) {
            if (key.second == null) {
                return;
            }
            boolean byClass = Boolean.TRUE.equals(key.third);
            if (byClass ? key.first.getClass() != key.second.getClass() : !key.first.equals(key.second)) {
                return;
            }
        }
        // A screen's content takes whether it is visible (true here) when it is a composable of three arguments.
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).getBlock() : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(Boolean.TRUE, composer, changed);
        } else {
            LayoutEmitter.runSlot(content, composer);
        }
    }

    /** Whether a character of a paragraph is white space, for word-boundary search. */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }


    // Dialog icons: a warning and an error (the warning sign serves for both; there is no error icon among the
    // drawables).
    public static final bi1 warningIcon = icon(com.zynova.launcher.R.drawable.ic_warning_filled, -10);
    public static final bi1 errorIcon = icon(com.zynova.launcher.R.drawable.ic_warning_filled, -11);

    private static bi1 icon(int resource, int key) {
        return new bi1((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            IconButton.render(new ResourcePainter(resource), null, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
