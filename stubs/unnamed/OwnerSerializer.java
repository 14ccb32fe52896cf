// Stand-in for the generated serializer that ValueSerializerOwner.serializer() gives (the decompiled code names it
// ValueSerializer, a name that means another class here): the model class it serializes is not in the first
// commit, so each member refuses.
package unnamed;

public final class OwnerSerializer implements ValueSerializer {
    public static final OwnerSerializer INSTANCE = new OwnerSerializer();

    private OwnerSerializer() {
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("the serializer OwnerSerializer is not part of this build");
    }

    @Override
    public TypeDescriptor getDescriptor() {
        throw refused();
    }

    @Override
    public Object read(ValueDecoder decoder) {
        throw refused();
    }

    @Override
    public void write(StructureEncoder encoder, Object value) {
        throw refused();
    }
}
