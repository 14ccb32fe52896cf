package unnamed;

// Stand-in for kotlin's lambda base class (kotlin.jvm.internal.Lambda) under a further readable name: the same
// function object of a given arity as ArityLambda, which it extends.
public abstract class LambdaBase extends ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
