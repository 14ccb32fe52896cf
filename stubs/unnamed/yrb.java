// Stand-in for the archive library's zip file builder (commons-compress ZipFile.Builder) under its coded name: V is
// the origin (an s7), P() opens the archive.
package unnamed;

import java.io.IOException;

public class yrb {
  public s7 V;

  public csb P() throws IOException {
    return new csb(V.getFile());
  }
}
