package unnamed;

// Stand-in for zip4j's NoCipherOutputStream.NoEncrypter: leaves the data as it is.
public final class NoCipher implements CipherEngine {
  @Override
  public int encryptData(byte[] buff) {
    return encryptData(buff, 0, buff.length);
  }

  @Override
  public int encryptData(byte[] buff, int start, int len) {
    return len;
  }
}
