package unnamed;

/**
 * A coded class of composable lambdas of three captured values, picked by kind. Kind 2 is the content of the control
 * editor's layer panel (its scope, composer and changed flags): the event options of a button's data (a) with the
 * layer editor (b); c is the panel's dismiss action. Kind 23 is a title card's content.
 */
public final class f4 implements oc4, nc4 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public f4(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        if (kind == 23) {
            // The title card's content (ComposeRenderLambda's renderTitleCard): the title over the summary, the
            // card's action (a) run on a click; b is the title, c the summary.
            PlainComposable.show(composer, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement((zb4) a, true)), b, c);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("f4 kind " + kind);
        }
        ProfileUtils.renderEventEditorOptions(tw6.b, (xn7) a, (nc4) b, (fk1) composer, 48);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object K(Object composer, Object changed) {
        throw new IllegalStateException("f4 kind " + kind);
    }
}
