package unnamed;

// Stand-in for kotlin's lambda base class (kotlin.jvm.internal.Lambda) under a further readable name: the same
// function object of a given arity as ArityLambda, which it extends. R is what it gives (raw for most).
public abstract class LambdaBase<R> extends ArityLambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
