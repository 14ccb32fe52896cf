// Stand-in for the protocol buffers runtime's CodedInputStream under a readable name: reads tags, varints and
// length-delimited messages from a stream, and skips (copying) a field it does not know.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ProtoInput {
  private final InputStream in;

  public ProtoInput(InputStream in) {
    this.in = in;
  }

  // The next field's tag, or 0 at the end of the input.
  public int readTag() throws IOException {
    int first = in.read();
    if (first < 0) {
      return 0;
    }
    return (int) readVarint(first);
  }

  public int readInt() throws IOException {
    return (int) readVarint(next());
  }

  // A length-delimited message, read by the parser from exactly its bytes.
  public Object readMessage(ProtoParser parser, ExtensionLookup extensions) throws IOException {
    byte[] bytes = readRawBytes(readInt());
    return parser.parse(new ProtoInput(new ByteArrayInputStream(bytes)), extensions);
  }

  public byte[] readRawBytes(int length) throws IOException {
    if (length < 0) {
      throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
    byte[] bytes = in.readNBytes(length);
    if (bytes.length < length) {
      throw truncated();
    }
    return bytes;
  }

  // Skips the field of the given tag, copying tag and value to out; false for an end-group tag.
  public boolean skipField(int tag, ProtoOutput out) throws IOException {
    int field = tag >>> 3;
    switch (tag & 7) {
      case 0: {
        long value = readVarint(next());
        out.writeRawVarint(tag);
        out.writeRawVarint64(value);
        return true;
      }
      case 1:
        out.writeRawVarint(tag);
        out.writeRawBytes(readRawBytes(8));
        return true;
      case 2: {
        int length = readInt();
        out.writeRawVarint(tag);
        out.writeRawVarint(length);
        out.writeRawBytes(readRawBytes(length));
        return true;
      }
      case 3: {
        out.writeRawVarint(tag);
        int inner;
        do {
          inner = readTag();
        } while (inner != 0 && skipField(inner, out));
        int end = (field << 3) | 4;
        if (inner != end) {
          throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
        }
        out.writeRawVarint(end);
        return true;
      }
      case 4:
        return false;
      case 5:
        out.writeRawVarint(tag);
        out.writeRawBytes(readRawBytes(4));
        return true;
      default:
        throw new ProtoParseException("Protocol message tag had invalid wire type.");
    }
  }

  private int next() throws IOException {
    int b = in.read();
    if (b < 0) {
      throw truncated();
    }
    return b;
  }

  private long readVarint(int first) throws IOException {
    long result = first & 0x7f;
    int b = first;
    for (int shift = 7; (b & 0x80) != 0; shift += 7) {
      if (shift >= 64) {
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
      }
      b = next();
      result |= (long) (b & 0x7f) << shift;
    }
    return result;
  }

  private static ProtoParseException truncated() {
    return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }
}
