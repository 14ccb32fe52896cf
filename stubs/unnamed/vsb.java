package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for the generated serializer of one serializable class under its coded name (a is the instance), whose
// class is not known here: a list serializer is built over it, and nothing is encoded or decoded through it.
public final class vsb implements hn5 {
    public static final vsb a = new vsb();

    private vsb() {
    }

    @Override
    public void b(b08 encoder, Object value) {
        throw new UnsupportedOperationException("serializer vsb is not part of this build");
    }

    @Override
    public Object c(ra2 decoder) {
        throw new UnsupportedOperationException("serializer vsb is not part of this build");
    }

    @Override
    public zm9 e() {
        throw new UnsupportedOperationException("serializer vsb is not part of this build");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("serializer vsb is not part of this build");
    }
}
