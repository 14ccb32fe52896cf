// Stand-in for Android's android.net.ssl.EchConfigList (API 37, not in the android-all this build compiles
// against): an Encrypted Client Hello configuration list as the bytes it was read from.
package android.net.ssl;

public final class EchConfigList {
  private final byte[] bytes;

  private EchConfigList(byte[] bytes) {
    this.bytes = bytes.clone();
  }

  public static EchConfigList fromBytes(byte[] bytes) throws InvalidEchDataException {
    if (bytes == null || bytes.length == 0) {
      throw new InvalidEchDataException("empty ECH config list");
    }
    return new EchConfigList(bytes);
  }

  public byte[] toBytes() {
    return bytes.clone();
  }
}
