/*
 * Makes fh7 codecs, falling back to the platform default charset for null. Also grows a ByteBuffer
 * by copying what was written into a larger one.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class ByteBufferUtils {
    public static final fh7 UTF8_CODEC = createCodec(StandardCharsets.UTF_8);

    public static fh7 createCodec(Charset charset) {
        Object replacement = fh7.p;
        int i = m51.a;
        if (charset == null) {
            charset = Charset.defaultCharset();
        }
        return new fh7(charset);
    }

    public static ByteBuffer expandBuffer(int i, ByteBuffer byteBuffer) {
        ((Buffer) byteBuffer).limit(byteBuffer.position());
        ((Buffer) byteBuffer).rewind();
        ByteBuffer byteBufferAllocate = ByteBuffer.allocate(byteBuffer.capacity() + i);
        byteBufferAllocate.put(byteBuffer);
        return byteBufferAllocate;
    }
}
