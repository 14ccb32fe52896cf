package unnamed;

import java.util.List;

// Stand-in for kotlin reflection's KTypeParameter (made from a class's metadata): its container, the resolver of
// its bounds, name, variance and upper bounds (set once the bounds are resolved).
public class TypeParameterRef implements ClassifierRef {
    public final Object container;
    public final Object typeResolver;
    public final String name;
    public final Object variance;
    public List upperBounds;

    public TypeParameterRef(Object container, Object typeResolver, String name, Object variance) {
        this.container = container;
        this.typeResolver = typeResolver;
        this.name = name;
        this.variance = variance;
    }

    // Made from a type parameter's descriptor: its name and variance come from it.
    public TypeParameterRef(Object container, TypeParameter descriptor, Object typeResolver) {
        this(container, typeResolver, String.valueOf(descriptor.getName()), descriptor.getVariance());
    }

    public List getUpperBounds() {
        return upperBounds;
    }
}
