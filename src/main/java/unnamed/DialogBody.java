/*
 * Invoking it with a composer emits one top-arranged column. The column's content runs in a fixed
 * order: the title text, the data as text, then two clickable leaf nodes built on an empty
 * modifier. The first leaf is wired to onConfirm and the second to onDismiss. Both click elements
 * are passed true, so neither entry can be disabled from here.
 */
package unnamed;

// A dialog's body (kind 1): the title and the dialog's data (its text), then a confirm entry (onConfirm) and a
// dismiss entry (onDismiss).
public final class DialogBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object data;
    public final zb4 onDismiss;
    public final String title;
    public final Object stateValue;
    public final Object mutableState;
    public final zb4 onConfirm;
    public final Object onResult;
    public final int kind;

    public DialogBody(Object data, zb4 onDismiss, String title, Object stateValue, Object mutableState, zb4 onConfirm,
            Object onResult, int kind) {
        this.data = data;
        this.onDismiss = onDismiss;
        this.title = title;
        this.stateValue = stateValue;
        this.mutableState = mutableState;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), null, () -> {
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // String.valueOf turns a null data into the text "null" rather than throwing, and
            // turns any other object into its toString result.
            kma.b(String.valueOf(data), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 0);
            // The confirm leaf is emitted before the dismiss leaf, so the confirm entry sits above
            // the dismiss entry in the column.
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(onConfirm, true)));
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(onDismiss, true)));
        });
        return kotlin.Unit.INSTANCE;
    }
}
