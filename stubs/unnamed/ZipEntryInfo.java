package unnamed;

// Stand-in for a zip archive reader's entry (a java.util.zip.ZipEntry): an entry of the archive's directory,
// found by its name.
public class ZipEntryInfo extends java.util.zip.ZipEntry {
  public ZipEntryInfo(String name) {
    super(name);
  }
}
