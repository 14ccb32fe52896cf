package unnamed;

// Stand-in for kotlin-reflect's descriptor of a class (kotlin.reflect.jvm.internal.impl.descriptors) under a
// readable name.
public interface ClassDescriptor extends ClassSymbol {
    AbstractTypeBase getDefaultType();

    Name getName();
}
