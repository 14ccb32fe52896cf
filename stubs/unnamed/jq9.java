// Stand-in for the archive library's 7z file (commons-compress SevenZFile) under its coded name: i() moves to the next
// entry (null after the last), h() is the content of the current entry.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

public class jq9 extends SevenZipArchive {
  public jq9(SevenZFile file) {
    super(file);
  }

  public fq9 i() throws IOException {
    SevenZArchiveEntry entry = nextEntry();
    return entry == null ? null : new fq9(entry);
  }

  public InputStream h() {
    return new InputStream() {
      @Override
      public int read() throws IOException {
        return file.read();
      }

      @Override
      public int read(byte[] buffer, int offset, int length) throws IOException {
        return file.read(buffer, offset, length);
      }
    };
  }
}
