package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bound reference viewModel::waitForVersionName an import holds: asks for the name of the new version
 * and suspends until it is given. Calls go to the receiver's method of that name.
 */
public final class VersionNameRef extends FunctionReferenceBase implements Function2<Object, Object, Object> {
    public final int kind;

    public VersionNameRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object continuation) {
        return BoundCalls.call(this.receiver, this.name, name, continuation);
    }
}
