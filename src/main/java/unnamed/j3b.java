/*
 * Serializes short arrays held as h3b, whose backing array is n, building them through an i3b
 * buffer with a size count. INSTANCE uses ShortValueSerializer.a for the elements. Reading appends
 * one decoded short per index into the builder; writing emits the first size elements of n in
 * order.
 */
package unnamed;

public final class j3b extends jd8 {

    public static final j3b INSTANCE = new j3b(ShortValueSerializer.a);


    public j3b(hn5 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int sizeOf(Object value) {
        h3b arr = (h3b) value;
        return arr.n.length;
    }

    @Override
    public final void readInto(nk1 decoder, int index, Object builder) {
        i3b shortArrayBuilder = (i3b) builder;
        shortArrayBuilder.getClass();
        // Decodes the element at index with B() first, then calls Counter2.increment, stores the
        // element at size and advances size.
        short element = decoder.b(this.descriptor, index).B();
        Counter2.increment(shortArrayBuilder);
        shortArrayBuilder.buffer[shortArrayBuilder.size++] = element;
    }

    @Override
    public final Object toBuilder2(Object obj) {
        // The builder takes n itself with size set to its length, then setCount(10) is called.
        short[] buffer = ((h3b) obj).n;
        i3b builder = new i3b();
        builder.buffer = buffer;
        builder.size = buffer.length;
        builder.setCount(10);
        return builder;
    }

    @Override
    public final Object createBuilder() {
        short[] zeroBufferSized = new short[0];
        return new h3b(zeroBufferSized);
    }

    @Override
    public final void writeContents(b08 encoder, Object value, int size) {
        short[] arr = ((h3b) value).n;
        encoder.getClass();
        // Only the first size elements are written, so size must not exceed n.length or the loop
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; ++i) {
            (encoder.I(this.descriptor, i)).R(arr[i]);
        }

    }

}
