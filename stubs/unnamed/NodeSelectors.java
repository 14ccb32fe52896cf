package unnamed;

// Stand-in for the two lambdas of kotlin-reflect's computeConstructorTypeParameters under readable names: which
// parents count (those that are not constructors) and the type parameters each of them gives.
public final class NodeSelectors {
    public static final Callback CLASS_SELECTOR = new Callback() {
        @Override
        public Object invoke(Object declaration) {
            return !(declaration instanceof ConstructorDescriptor);
        }
    };

    public static final Callback TYPE_SELECTOR = new Callback() {
        @Override
        public Object invoke(Object declaration) {
            return ((TopLevelContainer) declaration).getTypeParameters().iterator();
        }
    };

    private NodeSelectors() {
    }
}
