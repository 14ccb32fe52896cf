package unnamed;

// Composable lambda reading a state (kind 19: the leading part of the file manager's surface row): a node
// marked selected while the state holds true.
public final class ValueReaderLambda implements ComposeFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ca7 state;

    public ValueReaderLambda(int kind, ca7 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED,
                Boolean.TRUE.equals(state.getValue())));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
