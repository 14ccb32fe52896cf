package unnamed;

// Stand-in for a coded class the shrinker made of several one-argument lambdas told apart by kind. Kind 0 is
// the UI toolkit's node check run on a reused layout node (v23.y): the node stays as it is, so it only hands
// the node back unchanged and answers Unit, as the other kinds (lambdas of code not in view here) do.
public class ke1 extends NodeUpdater implements NodeCheck, KeyHashApplier, cc4, NodeCallback, NodeAction, NodeKeyUpdater, ComposeKey_Block, NodeInitializer, KeyHashAction, NodeHook, KeyApplier, SlotAction {
    public final int kind;

    public ke1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
