// Stand-in for the archive library's origin of an archive builder under its coded name (commons-io's
// AbstractOrigin as commons-compress takes it): kind 0 is a file.
package unnamed;

import java.io.File;

public class s7 {
  public final int kind;
  public final Object value;

  public s7(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  public File getFile() {
    return value instanceof File ? (File) value : new File(String.valueOf(value));
  }
}
