package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under the readable name the decompiled code gives it; the same
 * thing as id4 (which it extends).
 */
public abstract class FunctionReferenceBase extends id4 {
    // The bound receiver of a reference such as viewModel::method; null for an unbound one.
    public final Object receiver;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = null;
    }

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
