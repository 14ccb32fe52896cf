package unnamed;

/**
 * Stand-in for a serializer shared by several types: a selector for its kind and the factory holder
 * that makes the serializers it hands on to.
 */
public final class SharedSerializer {
    public final int kind;
    public final FactoryHolder factories;

    public SharedSerializer(int kind, FactoryHolder factories) {
        this.kind = kind;
        this.factories = factories;
    }
}
