package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

// Stand-in for commons-compress's SevenZFile under the readable name the decompiled code gives it: hands on to the
// library's reader, its entries under the names the code reads them by.
public class SevenZipArchive implements Closeable {
  public final SevenZFile file;

  public SevenZipArchive(SevenZFile file) {
    this.file = file;
  }

  public SevenZArchiveEntry nextEntry() throws IOException {
    return file.getNextEntry();
  }

  public InputStream inputStream(SevenZArchiveEntry entry) throws IOException {
    return file.getInputStream(entry);
  }

  @Override
  public void close() throws IOException {
    file.close();
  }
}
