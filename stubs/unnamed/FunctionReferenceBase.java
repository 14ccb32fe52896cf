package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under the readable name the decompiled code gives it; the same
 * thing as id4 (which it extends).
 */
public abstract class FunctionReferenceBase extends id4 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
