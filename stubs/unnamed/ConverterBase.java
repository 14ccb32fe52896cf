package unnamed;

/** Stand-in for kotlin's Lambda base class under a readable name: a function object of the given arity. */
public abstract class ConverterBase extends kotlin.jvm.internal.Lambda {
    public ConverterBase(int arity) {
        super(arity);
    }
}
