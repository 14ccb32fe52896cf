package unnamed;

// Stand-in for kotlin-reflect's descriptor of a function (kotlin.reflect.jvm.internal.impl.descriptors) under a
// readable name.
public interface FunctionDescriptor {
    java.util.List getTypeParameters();
}
