package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer extends SerializerBase {
    public final hn5 elementSerializer;

    public CollectionSerializer(hn5 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    /**
     * Writes exactly sizeOf(value) elements at indices 0 to size - 1. iterate must yield at least
     * that many, or next throws NoSuchElementException.
     */
    @Override
    public void b(b08 encoder, Object value) {
        int size = sizeOf(value);
        zm9 descriptor = e();
        descriptor.getClass();
        b08 collector = encoder.o(descriptor);
        Iterator iterator = iterate(value);
        for (int i = 0; i < size; i++) {
            collector.P(e(), i, (hn5) elementSerializer, iterator.next());
        }
        collector.U(descriptor);
    }

    /**
     * Decodes the element at index and hands it to collect together with target.
     */
    @Override
    public void readElement(nk1 decoder, int index, Object target) {
        Object element = decoder.q(e(), index, (hn5) this.elementSerializer, null);
        collect(index, target, element);
    }

    public abstract void collect(int index, Object target, Object element);
}
