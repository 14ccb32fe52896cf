package unnamed;

/**
 * The bound reference viewModel::waitForVersionName an import holds (DispatchCallback kind 9): asks for the name of
 * the new version and suspends until it is given.
 */
public final class VersionNameRef extends DispatchCallback {
    public VersionNameRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
