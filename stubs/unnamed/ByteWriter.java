package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import okio.Buffer;
import okio.ByteString;

// Stand-in for the I/O library's Buffer under a readable name: bytes written at the end and read from the
// front. It hands on to okio's Buffer; the field size (as the decompiled code reads it) follows the byte count.
public class ByteWriter implements SourceBuffer {
  public final Buffer buffer = new Buffer();
  public long size;

  public ByteWriter writeBytes(ByteSequence bytes) {
    buffer.write(bytes.data);
    size = buffer.size();
    return this;
  }

  public ByteWriter write(byte[] source, int offset, int byteCount) {
    buffer.write(source, offset, byteCount);
    size = buffer.size();
    return this;
  }

  public ByteWriter writeByte(int b) {
    buffer.writeByte(b);
    size = buffer.size();
    return this;
  }

  public ByteWriter writeUtf8(String text) {
    buffer.writeUtf8(text);
    size = buffer.size();
    return this;
  }

  // The first byteCount bytes, taken out of the buffer; fewer bytes than that is an error of the caller.
  public byte[] readByteArray(long byteCount) {
    if (byteCount > buffer.size()) {
      throw new IllegalArgumentException("byteCount " + byteCount + " > size " + buffer.size());
    }
    try {
      byte[] bytes = buffer.readByteArray(byteCount);
      size = buffer.size();
      return bytes;
    } catch (EOFException e) {
      throw new IllegalStateException(e);
    }
  }

  public long size() {
    return buffer.size();
  }

  @Override
  public boolean rangeEquals(long offset, byte[] bytes) {
    return buffer.rangeEquals(offset, ByteString.of(bytes));
  }

  @Override
  public void skip(long byteCount) throws EOFException {
    buffer.skip(byteCount);
    size = buffer.size();
  }

  @Override
  public String readString(Charset charset) {
    String text = buffer.readString(charset);
    size = buffer.size();
    return text;
  }

  @Override
  public void close() {
    buffer.close();
    size = buffer.size();
  }
}
