package unnamed;

import net.lingala.zip4j.exception.ZipException;

// Stand-in for zip4j's StandardEncrypter (ZipCrypto) as the decompiled stream code reads it: zip4j's own
// encrypter, with the header it made readable as headerBytes.
public final class StandardCipher extends net.lingala.zip4j.crypto.StandardEncrypter implements CipherEngine {
  public final byte[] headerBytes;

  public StandardCipher(char[] password, long key, boolean useUtf8ForPassword) throws ZipException {
    super(password, key, useUtf8ForPassword);
    this.headerBytes = getHeaderBytes();
  }
}
