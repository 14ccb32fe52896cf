/*
 * Serializes long arrays element by element through a shared instance: decoding appends into a
 * growable builder, encoding writes the first count values of a stored array.
 */
package unnamed;

public final class LongArrayAdapter extends PrimitiveArrayAdapter {
    public static final LongArrayAdapter INSTANCE = new LongArrayAdapter(LongElementSerializer.INSTANCE);

    public LongArrayAdapter(ValueSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int size3(Object obj) {
        return ((LongArrayValue) obj).values.length;
    }

    @Override
    public final Object createBuilder() {
        long[] values = new long[0];
        return new LongArrayValue(values);
    }

    @Override
    public final void writeElement(ElementReader reader, int i, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        long v = reader.inlineDecoder(this.descriptor, i).decodeLong();
        // Room is ensured before the write so position stays within buffer; position advances by
        // one per decoded element.
        Counter2.ensureRoom(builder);
        long[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = v;
    }

    @Override
    public final void writeContents(ElementWriter sink, Object obj, int i) {
        long[] values = ((LongArrayValue) obj).values;
        sink.getClass();
        // Only the first i values are written, so i must not exceed values.length.
        for (int i2 = 0; i2 < i; i2++) {
            sink.inlineEncoder(this.descriptor, i2).encodeLong(values[i2]);
        }
    }

    @Override
    public final Object toBuilder4(Object obj) {
        long[] values = ((LongArrayValue) obj).values;
        LongArrayBuilder builder = new LongArrayBuilder();
        // The builder starts on the given array with position at its end, so new elements append
        // after the existing ones.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }
}
