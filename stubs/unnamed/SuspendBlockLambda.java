// Stand-in for a suspend lambda wrapping a one-argument suspend block under a readable name: run with a scope, it
// runs the block with the continuation.
package unnamed;

public class SuspendBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action1 block;
    public final int kind;

    public SuspendBlockLambda(Action1 block, Object continuation, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
