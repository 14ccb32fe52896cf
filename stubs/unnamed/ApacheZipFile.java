// Stand-in for commons-compress's ZipFile under the readable name the decompiled code gives it, wrapping it: its
// entries as a list, an entry by name, an entry's stream.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;

public final class ApacheZipFile implements Closeable {
  private final ZipFile zip;

  public ApacheZipFile(ZipFile zip) {
    this.zip = zip;
  }

  public List<ZipArchiveEntry> getEntries() {
    return Collections.list(zip.getEntries());
  }

  public ZipArchiveEntry getEntry(String name) {
    return zip.getEntry(name);
  }

  public InputStream getInputStream(ZipArchiveEntry entry) throws IOException {
    return zip.getInputStream(entry);
  }

  @Override
  public void close() throws IOException {
    zip.close();
  }
}
