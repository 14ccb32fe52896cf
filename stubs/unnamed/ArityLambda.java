// Stand-in for kotlin's lambda base class (kotlin.jvm.internal.Lambda) under a readable name: a function object of the given arity.
package unnamed;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
