/*
 * Serializes byte arrays element by element through a growable buffer that the base class drives.
 * toBuilder wraps an existing array, and readElement appends one decoded byte at a time.
 * writeContents emits each byte as an inline element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ByteArraySerializer extends PrimitiveArraySerializerBase {
   public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializerHolder.INSTANCE);

   public ByteArraySerializer(KSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int getSize(Object value) {
      byte[] bytes = (byte[])value;
      return bytes.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object value) {
      GrowableByteBuffer builder = (GrowableByteBuffer)value;
      byte element = decoder.decodeByteElement(this.descriptor, index);
      ArrayBuilders.ensureCapacity(builder);
      // ensureCapacity runs first so the write at index size stays inside the buffer; size then
      // advances by one.
      builder.buffer[builder.size++] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      byte[] bytes = (byte[])value;
      GrowableByteBuffer builder = new GrowableByteBuffer();
      // The given array itself becomes the buffer, with size set to its full length, so decoded
      // bytes are appended after its contents.
      builder.buffer = bytes;
      builder.size = bytes.length;
      builder.setCount(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new byte[0];
   }

   @Override
   public final void writeContents(b08 encoder, Object value, int size) {
      byte[] content = (byte[])value;

      // Only the first size bytes are written, and each is preceded by its element index.
      for(int index = 0; index < size; ++index) {
         byte element = content[index];
         encoder.encodeInlineElement(this.descriptor, index);
         encoder.encodeByte(element);
      }
   }
}
