package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body of a dialog scaffold: a column with the top bar, the content, the bottom bar and the snackbar host,
 * in that order. The colours and the border only style it.
 */
public class ScaffoldContentLambda implements nc4 {
    public final Function2 bottomBar;
    public final Function2 snackbar;
    public final ComposerFlags colors;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long borderWidth;
    public final ComposableLambda content;
    public final Function2 topBar;

    public ScaffoldContentLambda(Function2 bottomBar, Function2 snackbar, ComposerFlags colors, long containerColor,
            long contentColor, long borderColor, long borderWidth, ComposableLambda content, Function2 topBar) {
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.content = content;
        this.topBar = topBar;
    }

    @Override
    public Object K(Object composer, Object changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
                EmptyModifier.INSTANCE, () -> {
                    LayoutEmitter.runSlot(topBar, composer);
                    LayoutEmitter.runContent(content, composer);
                    LayoutEmitter.runSlot(bottomBar, composer);
                    LayoutEmitter.runSlot(snackbar, composer);
                });
        return kotlin.Unit.INSTANCE;
    }
}
