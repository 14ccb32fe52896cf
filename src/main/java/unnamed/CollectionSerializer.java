/*
 * Serializes collections by handing each element to one element serializer. Writing goes either
 * through b, which pulls sizeOf(value) elements from iterate(value), or through encode, which
 * opens a collection with the ListDescriptor and leaves the elements to writeContents. Reading
 * passes each decoded element to collect. Counter2 builders supply the item and the count, and
 * iterator and insert throw so that callers stay on writeContents and append.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Iterator;

public abstract class CollectionSerializer extends SerializerBase {
    public final hn5 elementSerializer;

    public CollectionSerializer(hn5 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void b(b08 encoder, Object value) {
        int size = sizeOf(value);
        zm9 descriptor = e();
        descriptor.getClass();
        b08 collector = encoder.o(descriptor);
        Iterator iterator = iterate(value);
        // next() is called exactly size times, so iterate must yield at least size elements; any
        // beyond that are never written.
        for (int i = 0; i < size; i++) {
            collector.P(e(), i, elementSerializer, iterator.next());
        }
        collector.U(descriptor);
    }

    @Override
    public void readElement(nk1 decoder, int index, Object target) {
        // The decoded element goes straight to collect with its index, and the subclass decides
        // how target stores it.
        Object element = decoder.q(e(), index, this.elementSerializer, null);
        collect(index, target, element);
    }

    public abstract void collect(int index, Object target, Object element);

    /**
     * Set only by the KSerializer constructor, to a ListDescriptor around the element serializer's
     * descriptor; encode and getDescriptor both read it.
     */
    public ListDescriptor descriptor;

    public CollectionSerializer(KSerializer elementSerializer) {
        // The second copy passed elementSerializer to its base, which stored it as the constructor
        // above does.
        this((hn5) elementSerializer);
        elementSerializer.getClass();
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public final void encode(b08 encoder, Object obj) {
        int size = sizeOf(obj);
        ListDescriptor listDescriptor = this.descriptor;
        b08 collectionEncoder = encoder.beginCollection(listDescriptor);
        writeContents(collectionEncoder, obj, size);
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
        // Passes a new builder from createBuilder through build and casts the result to Counter2,
        // the type that size and toBuilder expect.
        return (Counter2) build(createBuilder());
    }

    @Override
    public final int size(Object obj) {
        Counter2 builder = (Counter2) obj;
        builder.getClass();
        return builder.getCount();
    }

    @Override
    public final Iterator iterator(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toBuilder(Object obj) {
        Counter2 builder = (Counter2) obj;
        builder.getClass();
        return builder.getItem();
    }

    @Override
    public final void insert(int i, Object builder, Object element) {
        ((Counter2) builder).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract Object createBuilder();

    public abstract void writeContents(Encoder encoder, Object obj, int size);
}
