package unnamed;

import java.nio.file.Path;
import kotlinx.coroutines.Job;

/**
 * The file manager's browser (and, built from other parts, its compressor and transfer parts, which share this
 * shape): first the file operations, second the folder scope, third the shared state, fourth the scope its jobs run
 * in, fifth the running folder load. browse goes to a folder and records it in the history; navigateTo shows a
 * folder without touching the history.
 */
public class NavigationEvents extends ControllerSlots {
  public NavigationEvents(Object... parts) {
    super(parts);
  }

  private FileManagerState model() {
    return (FileManagerState) third;
  }

  public void browse(Path path) {
    FileManagerState model = model();
    NavigationHistory history = model.currentNavigation();
    Object current = history.third;
    // Reopening the folder shown adds no history entry and keeps the forward stack.
    if (!path.equals(current)) {
      if (current != null) {
        ((PathDeque) history.first).addLast(current);
      }
      ((PathDeque) history.second).clear();
      history.third = path;
    }
    model.clearSelection();
    clearLoadingState();
    navigateTo(path);
  }

  /**
   * Shows the folder (the current one when path is null): the UI state is brought up to date with the history and
   * settings, then the folder is listed (links not followed) and shown sorted and filtered as the settings say.
   */
  public void navigateTo(Path path) {
    FileManagerState model = model();
    if (path == null) {
      path = (Path) model.currentNavigation().third;
    }
    model.location.path = path;
    model.refresh();
    PathResolver scope = (PathResolver) second;
    java.util.ArrayList entries = new java.util.ArrayList();
    java.util.ArrayList<Path> ancestors = new java.util.ArrayList<>();
    for (Path p = path; p != null && scope.contains(p); p = p.getParent()) {
      ancestors.add(0, p);
    }
    int folders = 0;
    try (java.nio.file.DirectoryStream<Path> children = java.nio.file.Files.newDirectoryStream(path)) {
      for (Path child : children) {
        BrowserEntry entry = BrowserEntry.of(child);
        entries.add(entry);
        folders += entry.isDirectory ? 1 : 0;
      }
    } catch (java.io.IOException | RuntimeException e) {
      model.messages.show(e.getMessage() != null ? e.getMessage() : e.toString());
    }
    FileManagerUiState state = model.uiState();
    RawDirectoryListing listing = new RawDirectoryListing(path, scope.root, ancestors, entries, folders > 0,
        java.nio.file.Files.isWritable(path));
    java.util.List shown = FileListSorting.sortFiles(entries, (FileSortConfig) state.sortConfig, state.showHidden);
    model.uiState.k(FileManagerUiState.copy(state, path, false, shown, listing, folders, entries.size() - folders, null,
        false, null, null, false, null, null, null, null, null, null, false, false, null, 0xfffc0));
    applyFiles(shown);
  }

  /** Cancels the running folder load, if any. */
  public void clearLoadingState() {
    Job job = (Job) fifth;
    if (job != null) {
      job.cancel(null);
    }
    fifth = null;
  }

  /** clearLoadingState under the name the file manager's callbacks call it by. */
  public void cancelLoading() {
    clearLoadingState();
  }

  /** Shows the folder (navigateTo) under the name the file manager's callbacks call it by. */
  public void loadDirectory(Path path) {
    navigateTo(path);
  }

  /** After the list was sorted or filtered again: selected keys whose entry is no longer listed are dropped. */
  public void applyFiles(java.util.List files) {
    FileManagerState model = model();
    java.util.Set selected = model.uiState().selection;
    if (selected == null || selected.isEmpty()) {
      return;
    }
    java.util.HashSet<String> listed = new java.util.HashSet<>();
    for (Object file : files) {
      listed.add(EntryKeys.keyOf(file));
    }
    java.util.LinkedHashSet kept = new java.util.LinkedHashSet(selected);
    kept.retainAll(listed);
    if (kept.size() != selected.size()) {
      model.select(kept, !kept.isEmpty() && Boolean.TRUE.equals(model.selectionMode.getValue()));
    }
  }

  /**
   * After the list was sorted or filtered again: nothing is read ahead, since each listed entry already carries
   * what its row shows (name, folder flag, size, last change).
   */
  public void prefetch(java.util.List files) {
  }

  // applyFiles and prefetch under the names the show-hidden toggle calls them by, in the same order after the same
  // kind of list update (the sort change calls applyFiles, then prefetch).
  public void updateSelectionCounts(java.util.List files) {
    applyFiles(files);
  }

  public void removeMissingEntries(java.util.List files) {
    prefetch(files);
  }

  /** The shared state (third), under the name the delete task reads it by. */
  public Object getAppContext() {
    return third;
  }

  // After a deleted path left the shared state's path lists: body not in the first commit.
  public void refreshSelection() {
    throw LostComposable.of("NavigationEvents.refreshSelection");
  }

  public void dismiss() {
    model().dismissDialog();
  }

  /** Shows the current folder again, as reset does. */
  public void refresh() {
    reset(null);
  }

  /** Shows the current folder again (after its files changed). */
  public void reset(Object cause) {
    Object current = model().currentNavigation().third;
    if (current instanceof Path) {
      navigateTo((Path) current);
    }
  }
}
