package unnamed;

// Stand-in for kotlin-reflect's KPropertyImpl under a coded name: a reflected property: the container declaring it,
// its name, the receiver it is bound to (CallableReference.NO_RECEIVER for none) and its metadata; Y() is its getter, b() the callable that
// reads it.
public abstract class js5 {
    public final gm5 container;
    public final String name;
    public final Object boundReceiver;
    public final jq5 proto;
    // The same metadata under the field name the property's accessors read.
    public final jq5 r;

    public js5(gm5 container, String name, Object boundReceiver, jq5 proto) {
        this.container = container;
        this.name = name;
        this.boundReceiver = boundReceiver;
        this.proto = proto;
        this.r = proto;
    }

    // The property's parameters (its receivers), as KCallableImpl.parameters.
    public java.util.List d() {
        throw new UnsupportedOperationException("a reflected property's parameters are not part of this build");
    }

    // The property's return type.
    public in5 i() {
        throw new UnsupportedOperationException("a reflected property's return type is not part of this build");
    }

    // The property's type parameters.
    public java.util.List q() {
        throw new UnsupportedOperationException("a reflected property's type parameters are not part of this build");
    }

    public abstract zr5 Y();

    public abstract bn5 b();
}
