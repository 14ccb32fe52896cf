// Stand-in for the protocol buffers runtime's CodedOutputStream under a readable name: writes tags, varints, enum
// and int32 fields, length-delimited messages and raw bytes to a stream, and computes their sizes. A write that
// fails is an UncheckedIOException.
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class ProtoOutput {
  private final OutputStream out;

  private ProtoOutput(OutputStream out) {
    this.out = out;
  }

  public static ProtoOutput newInstance(OutputStream out, int bufferSize) {
    return new ProtoOutput(new BufferedOutputStream(out, Math.max(1, bufferSize)));
  }

  public static int computeEnumSize(int field, int value) {
    return computeInt32Size(field, value);
  }

  public static int computeInt32Size(int field, int value) {
    return tagSize(field) + (value >= 0 ? varintSize(value) : 10);
  }

  public static int computeMessageSize(int field, TypeProto message) {
    int size = message.getSerializedSize();
    return tagSize(field) + varintSize(size) + size;
  }

  private static int tagSize(int field) {
    return varintSize(field << 3);
  }

  private static int varintSize(long value) {
    int size = 1;
    while ((value & ~0x7FL) != 0) {
      value >>>= 7;
      size++;
    }
    return size;
  }

  // The int as an unsigned 32-bit varint.
  public void writeRawVarint(int value) {
    writeRawVarint64(value & 0xFFFFFFFFL);
  }

  public void writeRawVarint32(int value) {
    writeRawVarint(value);
  }

  public void writeRawVarint64(long value) {
    try {
      while ((value & ~0x7FL) != 0) {
        out.write((int) ((value & 0x7F) | 0x80));
        value >>>= 7;
      }
      out.write((int) value);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void writeEnum(int field, int value) {
    writeInt32(field, value);
  }

  // A negative int32 is written sign-extended, as ten bytes.
  public void writeInt32(int field, int value) {
    writeRawVarint(field << 3);
    writeRawVarint64(value);
  }

  public void writeMessage(int field, TypeProto message) {
    writeRawVarint((field << 3) | 2);
    writeRawVarint(message.getSerializedSize());
    message.writeTo(this);
  }

  public void writeRawBytes(byte[] bytes) {
    try {
      out.write(bytes);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void writeRawBytes(ByteSequence bytes) {
    writeRawBytes(bytes.data);
  }

  public void flush() {
    try {
      out.flush();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
