package unnamed;

// Stand-in for kotlin-reflect's descriptor of a constructor (kotlin.reflect.jvm.internal.impl.descriptors) under a
// readable name.
public interface ConstructorDescriptor {
    // The receiver of an inner class's constructor; null otherwise.
    Object getReceiverParameter();
}
