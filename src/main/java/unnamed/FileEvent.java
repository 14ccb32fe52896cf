package unnamed;

import java.util.List;

/** A change to files made by the file manager: its kind and the paths it touched. */
public final class FileEvent {
  public final FileEventType type;
  public final List<?> paths;

  public FileEvent(FileEventType type, List<?> paths) {
    this.type = type;
    this.paths = paths;
  }

  @Override
  public String toString() {
    return "FileEvent(type=" + type + ", paths=" + paths + ")";
  }
}
