// Stand-in for a zip archive's entry under a coded name: java.util.zip's ZipEntry (its name, whether it is a
// directory).
package unnamed;

public class rrb extends java.util.zip.ZipEntry {
  public rrb(String name) {
    super(name);
  }
}
