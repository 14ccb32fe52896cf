package unnamed;

import java.nio.file.Path;

// A request to show a file in the file manager: its path (the browser opens the folder holding it).
public final class OpenOptions {
  public final Path path;

  public OpenOptions(Path path) {
    this.path = path;
  }
}
