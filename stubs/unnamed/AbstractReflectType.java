package unnamed;

// Stand-in for kotlin-reflect's AbstractKType: a type that is also a type-checker type, with what the type system
// context asks of it (bounds only for flexible types, null otherwise).
public abstract class AbstractReflectType implements ReflectType, TypeMarker {
    public abstract boolean isNothing();

    public abstract boolean isDefinitelyNotNull();

    // The mutable collection class a read-only collection type was written as, or null.
    public abstract Object mutableClassifier();

    public abstract AbstractReflectType abbreviatedType();

    public abstract RigidTypeRef withNullability(boolean nullable);

    public abstract RigidTypeRef lowerBound();

    public abstract RigidTypeRef upperBound();
}
