/*
 * Singleton decoder that uses an empty type resolver as its module and answers -1 from indexOf for
 * any descriptor.
 */
package unnamed;

public final class NullSerializer extends AbstractUntypedDecoder {

    public static final NullSerializer INSTANCE = new NullSerializer();
    public static final TypeResolver DESCRIPTOR;

    @Override
    public final TypeResolver getSerializersModule() {
        return DESCRIPTOR;
    }

    @Override
    public final int indexOf(DescriptorInfo descriptor) {
        return -1;
    }

    static {
        DESCRIPTOR = EmptyTypeResolver.INSTANCE;
    }

}
