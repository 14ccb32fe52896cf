// Stand-in for commons-compress' SevenZFile.Builder: the archive comes from origin (a file). Building checks the
// 7z signature at the file's start; the archive's content is not decoded (see ArchiveFile).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

public class ArchiveFileBuilder {
  public FileOrigin origin;

  public ArchiveFile build() throws IOException {
    File file = origin.getFile();
    byte[] signature = new byte[ArchiveFile.DEFAULT_BYTES.length];
    try (InputStream in = Files.newInputStream(file.toPath())) {
      if (in.readNBytes(signature, 0, signature.length) != signature.length
          || !Arrays.equals(signature, ArchiveFile.DEFAULT_BYTES)) {
        throw new IOException("Bad 7z signature: " + file);
      }
    }
    return new ArchiveFile(file.getAbsolutePath());
  }
}
