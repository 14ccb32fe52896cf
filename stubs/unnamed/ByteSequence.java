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

  public byte byteAt(int index) {
    return data[index];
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
    int count = Math.min(data.length, other.data.length);
    for (int i = 0; i < count; i++) {
      int a = data[i] & 0xff;
      int b = other.data[i] & 0xff;
      if (a != b) {
        return a < b ? -1 : 1;
      }
    }
    return Integer.compare(data.length, other.data.length);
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
    StringBuilder hex = new StringBuilder("[hex=");
    for (byte b : data) {
      hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
    }
    return hex.append(']').toString();
  }
}
