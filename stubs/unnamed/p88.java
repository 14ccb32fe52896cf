package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for the generated serializer of one serializable class under its coded name (a is the instance), whose
// class is not known here: a list serializer is built over it, and nothing is encoded or decoded through it.
public final class p88 implements hn5 {
    public static final p88 a = new p88();

    private p88() {
    }

    @Override
    public void b(b08 encoder, Object value) {
        throw new UnsupportedOperationException("serializer p88 is not part of this build");
    }

    @Override
    public Object c(ra2 decoder) {
        throw new UnsupportedOperationException("serializer p88 is not part of this build");
    }

    @Override
    public zm9 e() {
        throw new UnsupportedOperationException("serializer p88 is not part of this build");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("serializer p88 is not part of this build");
    }
}
