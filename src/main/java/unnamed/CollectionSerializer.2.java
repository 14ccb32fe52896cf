package unnamed;

import java.util.Iterator;

/**
 * Serializes collections as lists whose descriptor wraps the element descriptor. Elements are
 * written by writeContents and added through Builder.append, never through boxed iteration.
 */
public abstract class CollectionSerializer extends ContainerSerializer {
    public final ListDescriptor descriptor;

    public CollectionSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
        // getClass() throws NullPointerException when the element serializer is null.
        elementSerializer.getClass();
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public final void encode(Encoder encoder, Object obj) {
        // The size is taken before beginCollection and handed to writeContents, so implementations
        // can write the count up front.
        int size = sizeOf(obj);
        ListDescriptor listDescriptor = this.descriptor;
        Encoder collectionEncoder = encoder.beginCollection(listDescriptor);
        writeContents(collectionEncoder, obj, size);
        // The structure is closed with the same descriptor it was opened with.
        collectionEncoder.endStructure(listDescriptor);
    }

    @Override
    public final Object decode(Decoder decoder) {
        return readCollection(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object createEmpty() {
        return (Builder) build(createBuilder());
    }

    @Override
    public final int size(Object obj) {
        Builder builder = (Builder) obj;
        builder.getClass();
        return builder.getCount();
    }

    @Override
    public final Iterator iterator(Object obj) {
        // Always throws, so nothing can iterate the collection as boxed objects.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toBuilder(Object obj) {
        Builder builder = (Builder) obj;
        builder.getClass();
        return builder.getItem();
    }

    @Override
    public final void insert(int i, Object builder, Object element) {
        ((Builder) builder).getClass();
        // Always throws. Elements must be added through Builder.append instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract Object createBuilder();

    public abstract void writeContents(Encoder encoder, Object obj, int size);
}
