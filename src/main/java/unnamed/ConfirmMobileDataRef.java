package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The bound reference viewModel::waitForConfirmMobileData an import holds: asks whether to download over
 * mobile data and suspends until the user answers. Calls go to the receiver's method of that name.
 */
public final class ConfirmMobileDataRef extends FunctionReferenceBase implements Function1<Object, Object> {
    public final int kind;

    public ConfirmMobileDataRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return BoundCalls.call(this.receiver, this.name, continuation);
    }
}
