package unnamed;

import java.nio.file.Path;
import java.util.List;

// A folder's listing as the file manager's page shows it (the page animates from one to the next): the folder
// (key) and its entries.
public final class TransitionTarget {
  public final Path key;
  public final List<BrowserEntry> entries;

  public TransitionTarget(Path key, List<BrowserEntry> entries) {
    this.key = key;
    this.entries = entries;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TransitionTarget && key.equals(((TransitionTarget) other).key)
        && entries.equals(((TransitionTarget) other).entries);
  }

  @Override
  public int hashCode() {
    return key.hashCode() * 31 + entries.hashCode();
  }
}
