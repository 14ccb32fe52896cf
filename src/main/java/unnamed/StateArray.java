package unnamed;

/**
 * A semantics properties block (the lambda Modifier.semantics runs on its receiver), told apart by kind. The
 * host keeps no semantics tree, so the block only answers Unit.
 */
public class StateArray implements Callback {
    public final int kind;

    public StateArray(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
