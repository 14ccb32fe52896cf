package unnamed;

import java.nio.file.Path;

// An entry of the list the file manager's entry actions work on: its path, its name and whether it is ticked.
public class SelectableFileItem {
  public final Path path;
  public final String name;
  public boolean selected;

  public SelectableFileItem(Path path, String name, boolean selected) {
    this.path = path;
    this.name = name;
    this.selected = selected;
  }
}
