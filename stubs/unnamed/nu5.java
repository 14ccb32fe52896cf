package unnamed;

/**
 * Stand-in (coded name) for Kotlin's lambda base class kotlin.jvm.internal.Lambda: a function object
 * that knows its arity. It extends the real class.
 */
public abstract class nu5 extends kotlin.jvm.internal.Lambda<Object> {
    public nu5(int arity) {
        super(arity);
    }
}
