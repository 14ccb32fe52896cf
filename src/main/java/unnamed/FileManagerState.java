package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

/**
 * The file manager's shared state: the screen's UI state, the editor state, loading events, the message
 * queue shown as snackbars, the selection (with its anchor and the selection mode), the clipboard, the
 * open dialog and the current location. The code reaches several members under two names (n and
 * editorState, l and loadingEvents, p, messages and snackbar, k and getString, e and toMessage); each
 * pair is one member.
 */
public class FileManagerState implements UiMessenger {
  public final Context context;
  // Starts at the root of nothing, sorted by name (folders first), hidden files shown, the trash unloaded.
  public final StateFlow uiState = new StateFlow(new FileManagerUiState(null, false, Collections.emptyList(), null, 0, 0,
      Collections.emptySet(), false, null, new FileSortConfig(FileSortField.NAME, true, true), true,
      new TrashSortConfig(TrashSortField.DELETED, false, true), IdleOperation.INSTANCE, null, TrashListIdle.INSTANCE,
      null, null, false, false, null));
  // The screen's read-only view of uiState.
  public final StateFlowHolder stateFlow = MemoryInfoHelper.readOnly(uiState);
  public final k5a editorState = new k5a(new EditorUiState(null, false, false, false, false, null));
  public final k5a n = editorState;
  // uiState under the name the trash loader reads it by.
  public final k5a uiStateFlow = uiState;
  public final k5a loadingEvents = new k5a(null);
  public final k5a l = loadingEvents;
  public final Messages messages = new Messages();
  public final Messages p = messages;
  public final Messages snackbar = messages;
  public final k5a selection = new k5a(Collections.emptySet());
  public final k5a selectionMode = new k5a(Boolean.FALSE);
  public final k5a clipboard = new k5a(null);
  /** The search's state (running, the folder being searched, hits, keyword); null before a search. */
  public final k5a searchState = new k5a(null);
  public final k5a dialog = new k5a(null);
  public final Location location = new Location();
  // The key of the entry a range selection starts from (the last one clicked outside a range), or null.
  public String anchor;

  public String getSelectionAnchor() {
    return anchor;
  }

  public void setSelectionAnchor(String key) {
    anchor = key;
  }
  /** The folders to go back and forward to and the one shown. */
  public NavigationHistory navigation = new NavigationHistory();
  /** Gives the screen's UI state for the current folder from the previous one; refresh applies it. */
  public kotlin.jvm.functions.Function1<Object, Object> refreshListener;

  public FileManagerState(Context context) {
    this.context = context;
  }

  /** Shows a message in the screen's message bar. */
  public void showMessage(UiMessage message) {
    messages.show(message.text);
  }

  /** A string resource in the screen's context. */
  public String string(int id) {
    return context.getString(id);
  }

  // showMessage and string under the names the trash's clearing calls them by.
  @Override
  public void post(UiMessage message) {
    showMessage(message);
  }

  @Override
  public String text(int id) {
    return string(id);
  }

  public NavigationHistory currentNavigation() {
    return navigation;
  }

  public void setRefreshListener(kotlin.jvm.functions.Function1<Object, Object> listener) {
    refreshListener = listener;
  }

  /** Brings the UI state up to date with the current folder, history and settings. */
  public void refresh() {
    if (refreshListener != null) {
      uiState.k(refreshListener.invoke(uiState.getValue()));
    }
  }

  // The two path lists a deleted path is dropped from: body not in the first commit.
  public kotlin.Pair<java.util.List<java.nio.file.Path>, java.util.List<java.nio.file.Path>> pathLists() {
    throw LostComposable.of("FileManagerState.pathLists");
  }

  // The entry actions' record: the name picked last (null once a delete started) and every name picked.
  public String selectedName;
  public java.util.List names = Collections.emptyList();
  // messages under the name the path jump sends its errors by.
  public final Messages events = messages;

  // The entries the entry actions delete from (SelectableFileItem): body not in the first commit.
  public java.util.List getItems() {
    throw LostComposable.of("FileManagerState.getItems");
  }

  public Location currentLocation() {
    return location;
  }

  // currentLocation under the name the rename check calls it by.
  public Location currentHolder() {
    return currentLocation();
  }

  // The selection lives in the UI state the screen reads (selection, multiSelect); the two cells mirror it.
  public void updateSelection(Set keys, boolean selectionMode) {
    selection.k(keys);
    this.selectionMode.k(selectionMode);
    uiState.k(FileManagerUiState.copy(uiState(), null, false, null, null, 0, 0, keys, selectionMode, null, null, false,
        null, null, null, null, null, null, false, false, null, 0xfff3f));
  }

  public void setSelection(Set keys, boolean selectionMode) {
    updateSelection(keys, selectionMode);
  }

  /** The entries of the folder shown whose keys are selected (kept when selection mode ends, until it starts again). */
  public java.util.List getSelectedItems() {
    java.util.List<Object> items = new java.util.ArrayList<>();
    for (Object entry : uiState().visibleEntries) {
      if (uiState().selection.contains(EntryKeys.keyOf(entry))) {
        items.add(entry);
      }
    }
    return items;
  }

  /** Sets the selected keys and whether the list is in selection mode. */
  public void select(Set keys, boolean selectionMode) {
    updateSelection(keys, selectionMode);
  }

  /** The current UI state, typed as the caller reads it (a FileManagerUiState once the controller has set one). */
  @SuppressWarnings("unchecked")
  public <T> T getUiState() {
    return (T) uiState.getValue();
  }

  /** The screen's current UI state (a FileManagerUiState once the controller has set one), or null. */
  public Object state() {
    return uiState.getValue();
  }

  public void clearSelection() {
    anchor = null;
    updateSelection(Collections.emptySet(), false);
  }

  // Leaves selection mode; the selected keys stay until the next selection starts (the compress action reads them
  // after leaving).
  public void exitSelectionMode() {
    anchor = null;
    updateSelection(uiState().selection, false);
  }

  // Whether a click in selection mode selects the range from the anchor (the range-select mode).
  public boolean rangeSelect;
  // The path bar's text (currentPath) and the segment typed to be appended to it (pendingSegment).
  public String currentPath;
  public String pendingSegment;

  public void setClipboard(Object content) {
    clipboard.k(content);
    uiState.k(FileManagerUiState.copy(uiState(), null, false, null, null, 0, 0, null, false, (FmClipboard) content, null,
        false, null, null, null, null, null, null, false, false, null, 0xffeff));
  }

  // The clipboard cell's current value (an FmClipboard, or null when empty), as the paste action reads it.
  public FmClipboard clipboard() {
    return (FmClipboard) clipboard.getValue();
  }

  // The current UI state, typed, under the name the file manager's actions read it by.
  public FileManagerUiState uiState() {
    return (FileManagerUiState) uiState.getValue();
  }

  // Clears what the screen holds only until the next step before a dialog or search closes: body not in the first
  // commit.
  public void resetTransientState() {
    throw LostComposable.of("FileManagerState.resetTransientState");
  }

  // The dialog the screen shows is the UI state's dialogIntent.
  public void dismissDialog() {
    dialog.k(null);
    uiState.k(FileManagerUiState.copy(uiState(), null, false, null, null, 0, 0, null, false, null, null, false, null,
        null, null, null, null, null, false, false, null, 0x7ffff));
  }

  public String getString(int resId) {
    return context.getString(resId);
  }

  public String k(int resId) {
    return getString(resId);
  }

  // The text shown for a failed name check: the exception's own message, or the generic rename error.
  public String toMessage(Exception error) {
    String message = error.getMessage();
    return message != null ? message : getString(com.zynova.launcher.R.string.fm_error_rename_failed);
  }

  public String e(Exception error) {
    return toMessage(error);
  }

  public String errorMessage(Exception error) {
    return toMessage(error);
  }

  /** The folder on screen; path is the current directory. */
  /** Where the browser is (its path), as the tasks read it. */
  public Location current() {
    return location;
  }

  public static final class Location {
    public Object path;
  }

  /** Messages to show once each; current holds the latest until it is shown. */
  public static final class Messages {
    public final k5a current = new k5a(null);

    public void show(String text) {
      current.k(text);
    }

    public void r(String text) {
      show(text);
    }

    public void send(String text) {
      show(text);
    }
  }
}
