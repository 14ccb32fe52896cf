package unnamed;

// Stand-in for kotlin-reflect's KTypeParameterImpl as its type system context uses it: a type parameter that is
// also a type constructor, with its declared variance and upper bounds.
public class TypeParameterImpl extends TypeParameterView implements TypeConstructorRef {
    public TypeParameterImpl(Object container, Object typeResolver, String name, Object variance) {
        super(container, typeResolver, name, variance);
    }

    public ProjectionVariance variance() {
        return variance instanceof ProjectionVariance ? (ProjectionVariance) variance : ProjectionVariance.INVARIANT;
    }

    @Override
    public String toString() {
        return name;
    }
}
