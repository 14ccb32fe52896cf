package unnamed;

// Stand-in for kotlin-reflect's descriptor of a property (kotlin.reflect.jvm.internal.impl.descriptors) under a
// readable name.
public interface PropertyDescriptor {
    // The extension receiver; null for a property that is no extension.
    Object getReceiverParameter();

    // The declaration the property is in.
    Annotated getContainingDescriptor();

    // What kind of member it is (KindConstants).
    Object getKind();
}
