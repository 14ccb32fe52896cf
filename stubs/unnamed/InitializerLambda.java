package unnamed;

// Stand-in for the lifecycle library's initializer registration block under a readable name (kind 1: one
// initializer for the model class); the factory keeps the initializer itself.
public final class InitializerLambda {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }
}
