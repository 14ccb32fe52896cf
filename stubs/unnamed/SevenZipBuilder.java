package unnamed;

import java.io.File;
import java.io.IOException;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

// Stand-in for commons-compress's SevenZFile.Builder under the readable name the decompiled code gives it: the
// archive file and password (UTF-16LE bytes) handed on to the library's builder.
public class SevenZipBuilder {
  private final SevenZFile.Builder builder = SevenZFile.builder();
  private byte[] password;

  public SevenZipBuilder setFile(File file) {
    builder.setFile(file);
    return this;
  }

  public byte[] getPassword() {
    return password;
  }

  public void setPassword(byte[] password) {
    this.password = password;
    builder.setPassword(password);
  }

  public SevenZipArchive build() throws IOException {
    return new SevenZipArchive(builder.get());
  }
}
