package unnamed;

/** What ConstructorFunctionReference.FACTORY builds: a fresh, empty object on every call. */
public final class FactoryProduct {
    public FactoryProduct() {
    }
}
