package unnamed;

import java.io.IOException;
import java.io.OutputStream;

// Stand-in for zip4j's CipherOutputStream under a readable name: every byte written is encrypted by the
// encrypter the subclass makes (createEncrypter, called once the entry's output is set) and goes on to output.
public abstract class EncryptingStream extends OutputStream {
  protected final ZipOutputTarget output;
  protected final CipherEngine encrypter;

  protected EncryptingStream(ZipOutputTarget output, TextStyleState zipParameters, char[] password,
      boolean useUtf8ForPassword) throws IOException {
    this.output = output;
    this.encrypter = createEncrypter(zipParameters, password, useUtf8ForPassword);
  }

  public abstract CipherEngine createEncrypter(TextStyleState zipParameters, char[] password,
      boolean useUtf8ForPassword) throws IOException;

  @Override
  public void write(int b) throws IOException {
    write(new byte[] {(byte) b});
  }

  @Override
  public void write(byte[] b) throws IOException {
    write(b, 0, b.length);
  }

  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    encrypter.encryptData(b, off, len);
    output.write(b, off, len);
  }

  @Override
  public void close() throws IOException {
    output.close();
  }
}
