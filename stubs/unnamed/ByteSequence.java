package unnamed;

import java.util.Arrays;

// Stand-in for the I/O library's immutable byte string (ByteString) under a readable name: its bytes, and the
// text they were made from when they came from a string (utf8).
public class ByteSequence implements Comparable<ByteSequence> {
  public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

  public final byte[] data;
  public String utf8;
  private int hash;

  public ByteSequence(byte[] data) {
    this.data = data;
  }

  public int length() {
    return data.length;
  }

  // length under the name the protocol buffers code reads it by.
  public int size() {
    return data.length;
  }

  public byte byteAt(int index) {
    return data[index];
  }

  // concat: these bytes followed by other's.
  public ByteSequence concat(ByteSequence other) {
    if (other.data.length == 0) {
      return this;
    }
    if (data.length == 0) {
      return other;
    }
    byte[] joined = Arrays.copyOf(data, data.length + other.data.length);
    System.arraycopy(other.data, 0, joined, data.length, other.data.length);
    return new ByteSequence(joined);
  }

  // substring: the bytes from begin up to end as a new byte string.
  public ByteSequence slice(int begin, int end) {
    return new ByteSequence(Arrays.copyOfRange(data, begin, end));
  }

  // string(charset): the bytes decoded as text.
  public String decode(java.nio.charset.Charset charset) {
    return new String(data, charset);
  }

  @Override
  public int compareTo(ByteSequence other) {
    return okio.ByteString.of(data).compareTo(okio.ByteString.of(other.data));
  }

  @Override
  public boolean equals(Object other) {
    return other == this || (other instanceof ByteSequence && Arrays.equals(((ByteSequence) other).data, data));
  }

  @Override
  public int hashCode() {
    int result = hash;
    if (result == 0) {
      result = Arrays.hashCode(data);
      hash = result;
    }
    return result;
  }

  @Override
  public String toString() {
    return okio.ByteString.of(data).toString();
  }
}
