// Stand-in for the archive library's zip entry (commons-compress ZipArchiveEntry) under its coded name: a zip entry
// of an archive read by csb.
package unnamed;

public class zrb extends java.util.zip.ZipEntry {
  public zrb(java.util.zip.ZipEntry entry) {
    super(entry);
  }
}
