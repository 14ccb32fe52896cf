// Stand-in for commons-compress's ZipFile.Builder under a readable name: the origin to open, and build (get).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import org.apache.commons.compress.archivers.zip.ZipFile;

public final class ApacheZipFileBuilder {
  public ZipSource origin;

  public ApacheZipFile build() throws IOException {
    if (origin == null) {
      throw new IllegalStateException("origin == null");
    }
    ZipFile.Builder builder = ZipFile.builder();
    if (origin.value instanceof File) {
      builder.setFile((File) origin.value);
    } else if (origin.value instanceof Path) {
      builder.setPath((Path) origin.value);
    } else {
      // Only File and Path origins open here; commons-compress's builder also accepts others, such
      // as byte arrays.
      throw new IllegalArgumentException("Unsupported origin: " + origin.value);
    }
    return new ApacheZipFile(builder.get());
  }
}
