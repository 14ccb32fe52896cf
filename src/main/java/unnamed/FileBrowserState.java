package unnamed;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * What the file manager's page shows: the folder (current) and its entries (items), the entry to bring into view
 * (selectedPath), the operation going on, the selected entries' paths, whether the folder is loading, and the
 * listing the page shows (pending; the folder and its entries once loaded).
 */
public final class FileBrowserState {
  public final Path current;
  public final List<BrowserEntry> items;
  public final Path selectedPath;
  public final BrowserOperation operation;
  public final Set<Path> selection;
  public final boolean loading;
  public final TransitionTarget pending;

  public FileBrowserState(Path current, List<BrowserEntry> items, Path selectedPath, BrowserOperation operation,
      Set<Path> selection, boolean loading, TransitionTarget pending) {
    this.current = current;
    this.items = items;
    this.selectedPath = selectedPath;
    this.operation = operation;
    this.selection = selection;
    this.loading = loading;
    this.pending = pending;
  }

  /** A folder not loaded yet. */
  public static FileBrowserState initial(Path folder) {
    return new FileBrowserState(folder, Collections.emptyList(), null, DoneOperation.INSTANCE,
        Collections.emptySet(), true, null);
  }

  public FileBrowserState withOperation(BrowserOperation operation) {
    return new FileBrowserState(current, items, selectedPath, operation, selection, loading, pending);
  }

  public FileBrowserState withSelection(Set<Path> selection) {
    return new FileBrowserState(current, items, selectedPath, operation, selection, loading, pending);
  }

  public FileBrowserState withSelectedPath(Path selectedPath) {
    return new FileBrowserState(current, items, selectedPath, operation, selection, loading, pending);
  }

  /** The folder loaded: its entries shown, the selection kept for the entries still there. */
  public FileBrowserState loaded(Path folder, List<BrowserEntry> entries, Set<Path> selection) {
    return new FileBrowserState(folder, entries, selectedPath, operation, selection, false,
        new TransitionTarget(folder, entries));
  }
}
