package unnamed;

/**
 * The builder lambda of a view model factory (viewModelFactory { }), told apart by kind: kind 1 is the builder
 * itself, into which initializers are added; captured is what a kind kept.
 */
public class FactoryLambda extends InitializerBuilder {
    public final int kind;
    public final Object captured;

    public FactoryLambda(int kind) {
        this(kind, null);
    }

    public FactoryLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
