package unnamed;

import java.io.File;
import java.util.ArrayList;

/** Cleaning up a version left files it could not remove; files lists them. */
public final class CleanupFailedException extends Exception {
  public final ArrayList<File> files;

  public CleanupFailedException(ArrayList<File> files) {
    super("Could not remove " + files.size() + " files");
    this.files = files;
  }
}
