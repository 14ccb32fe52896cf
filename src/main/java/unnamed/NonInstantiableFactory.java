package unnamed;

/**
 * A factory that must never be used; creating an adapter always fails.
 */
public class NonInstantiableFactory implements AdapterFactory {
    /**
     * The argument is ignored; this only reaches the private constructor.
     */
    public NonInstantiableFactory(int unused) {
        this();
    }

    private NonInstantiableFactory() {
    }

    @Override
    public final Adapter create(AdapterRegistry registry, TypeDescriptor type) {
        throw new AssertionError("Factory should not be used");
    }
}
