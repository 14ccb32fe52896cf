package unnamed;

// Stand-in for a coded class the shrinker made of several one-argument lambdas told apart by kind. Kind 0 is
// the UI toolkit's node check run on a reused layout node (v23.y, ComposeKeys.SET_ACTION): the same check as
// DispatchFunction5's kind 18, which it is, so setClickHandler's apply reaches that body. The other kinds
// (lambdas of code not in view here) answer Unit.
public class ke1 extends DispatchFunction5 implements NodeCheck, KeyHashApplier, cc4, NodeCallback, NodeAction, NodeKeyUpdater, ComposeKey_Block, NodeInitializer, KeyHashAction, NodeHook, KeyApplier, SlotAction {
    public final int kind;

    public ke1(int kind) {
        super(18);
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return kind == 0 ? apply(value) : kotlin.Unit.INSTANCE;
    }
}
