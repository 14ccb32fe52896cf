package unnamed;

// The content of a checkable row (kind is the compiler's lambda number): the card's label and a check mark node
// that shows whether it is checked; clicking the mark hands the opposite value to onCheckedChange.
public final class ProgressRowLambda extends ContentLambdaBase {
    public final CardState state;
    public final boolean checked;
    public final cc4 onCheckedChange;
    public final int kind;

    public ProgressRowLambda(CardState state, boolean checked, cc4 onCheckedChange, int kind) {
        this.state = state;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(state.label, composer);
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE,
                ModifierChain.Kind.SELECTED, checked), new ClickableElement((kotlin.jvm.functions.Function0<?>) () ->
                onCheckedChange.f(!checked), true)));
    }
}
