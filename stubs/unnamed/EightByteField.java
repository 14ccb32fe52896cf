// Stand-in for the zip library's ZipEightByteInteger: an eight-byte little-endian number of a zip record, read from a
// buffer at an offset, and its bytes.
package unnamed;

public final class EightByteField {
  public final long value;

  public EightByteField(long value) {
    this.value = value;
  }

  public EightByteField(int offset, byte[] bytes) {
    long v = 0;
    for (int i = 7; i >= 0; i--) {
      v = v << 8 | bytes[offset + i] & 0xFFL;
    }
    this.value = v;
  }

  public byte[] getBytes() {
    byte[] out = new byte[8];
    for (int i = 0; i < 8; i++) {
      out[i] = (byte) (value >>> 8 * i);
    }
    return out;
  }
}
