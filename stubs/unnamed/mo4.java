// Stand-in for the archive library's 7z file builder (commons-compress SevenZFile.Builder) under its coded name: V is
// the origin (an s7), P() opens the archive.
package unnamed;

import java.io.IOException;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

public class mo4 {
  public s7 V;

  public jq9 P() throws IOException {
    return new jq9(SevenZFile.builder().setFile(V.getFile()).get());
  }
}
