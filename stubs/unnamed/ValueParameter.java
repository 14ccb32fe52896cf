package unnamed;

// Stand-in for kotlin-reflect's descriptor of a value parameter (kotlin.reflect.jvm.internal.impl.descriptors) under a
// readable name.
public interface ValueParameter {
}
