package unnamed;

// An icon slot (kind 18: a dropdown field's trailing icon): one 24 dp icon node marked selected while the menu
// (the state) is expanded.
public final class IconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;

    public IconLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean expanded = state instanceof StateValue && Boolean.TRUE.equals(((StateValue) state).getValue());
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE,
                ModifierChain.Kind.SIZE, 24.0F), ModifierChain.Kind.SELECTED, expanded));
        return kotlin.Unit.INSTANCE;
    }
}
