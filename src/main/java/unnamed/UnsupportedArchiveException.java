package unnamed;

import java.io.IOException;

/** An archive that none of the known formats (zip, 7z, tar) could open. */
public class UnsupportedArchiveException extends IOException {
  public UnsupportedArchiveException(String archive) {
    super("Unsupported archive: " + archive);
  }
}
