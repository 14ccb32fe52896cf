package unnamed;

// Stand-in for a coded lambda class of button contents on a yes/no state (kinds 6 and 7): one node marked
// selected while the state holds true.
public final class q1 implements ComposeFunction {
    public final int kind;
    public final ca7 state;

    public q1(int kind, ca7 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED,
                Boolean.TRUE.equals(state.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
