// Stand-in for the archive library's 7z entry (commons-compress SevenZArchiveEntry) under its coded name: it wraps
// the library's entry.
package unnamed;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;

public class fq9 {
  public final SevenZArchiveEntry entry;

  public fq9(SevenZArchiveEntry entry) {
    this.entry = entry;
  }

  public String getName() {
    return entry.getName();
  }
}
