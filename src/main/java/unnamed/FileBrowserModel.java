package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.zynova.launcher.R;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Stream;

/**
 * The file manager's page: the folder shown inside the root, the selection, the operation going on and the text
 * editor, as states its screen collects (flows). Copy and cut put the selection on the file manager's clipboard
 * (the shared state's, an FmClipboard); paste, extraction and deletion hand the file work to FileManagerOps, asking
 * first about clashing files. The work runs on the caller's thread.
 */
public class FileBrowserModel {
  /** File name endings the editor opens without asking (texts, configs, logs, scripts). */
  private static final Set<String> TEXT_EXTENSIONS = new LinkedHashSet<>(java.util.Arrays.asList("txt", "log",
      "json", "json5", "toml", "yml", "yaml", "xml", "properties", "cfg", "conf", "ini", "md", "lang", "mcmeta",
      "js", "sh", "bat", "csv", "snbt", "mcfunction"));
  private static final Set<String> ARCHIVE_EXTENSIONS = new LinkedHashSet<>(java.util.Arrays.asList("zip", "jar",
      "7z", "tar", "gz", "tgz", "xz", "bz2", "mrpack"));

  public final Context context;
  public final Path root;
  public final FileManagerState shared;
  public final FileBrowserFlows flows;

  public FileBrowserModel(Context context, Path root, Path start, FileManagerState shared) {
    this.context = context;
    this.root = root.toAbsolutePath().normalize();
    this.shared = shared;
    Path first = start == null ? this.root : start.toAbsolutePath().normalize();
    if (!first.startsWith(this.root) || !Files.isDirectory(first)) {
      first = this.root;
    }
    this.flows = new FileBrowserFlows(FileBrowserState.initial(first));
    open(first);
  }

  public FileBrowserState state() {
    return (FileBrowserState) flows.state.getValue();
  }

  private void set(FileBrowserState state) {
    flows.state.setValue(state);
  }

  private String text(int id, Object... args) {
    return context == null ? String.valueOf(id) : context.getString(id, args);
  }

  // ---- the folder ----

  /** Shows folder (inside the root) with its entries, folders first, then by name. */
  public void open(Path folder) {
    Path target = folder.toAbsolutePath().normalize();
    if (!target.startsWith(root)) {
      set(state().withOperation(new ErrorOperation(text(R.string.fm_error_out_of_scope))));
      return;
    }
    List<BrowserEntry> entries = new ArrayList<>();
    try (DirectoryStream<Path> children = Files.newDirectoryStream(target)) {
      for (Path child : children) {
        entries.add(BrowserEntry.of(child));
      }
    } catch (IOException | RuntimeException e) {
      set(state().withOperation(new ErrorOperation(String.valueOf(e.getMessage()))));
      return;
    }
    entries.sort(Comparator.comparing((BrowserEntry e) -> !e.isDirectory)
        .thenComparing(e -> e.name.toLowerCase(Locale.ROOT)));
    FileBrowserState now = state();
    Set<Path> kept = new LinkedHashSet<>();
    if (target.equals(now.current)) {
      for (BrowserEntry entry : entries) {
        if (now.selection.contains(entry.path)) {
          kept.add(entry.path);
        }
      }
    }
    set(now.loaded(target, Collections.unmodifiableList(entries), Collections.unmodifiableSet(kept)));
  }

  public void refresh() {
    open(state().current);
  }

  /** Goes to the folder above, unless the root is shown; tells whether it went. */
  public boolean navigateUp() {
    Path current = state().current;
    Path parent = current.getParent();
    if (current.equals(root) || parent == null || !parent.startsWith(root)) {
      return false;
    }
    open(parent);
    set(state().withSelectedPath(current));
    return true;
  }

  /** The entry scrolled into view is no longer marked. */
  public void clearSelectedPath() {
    set(state().withSelectedPath(null));
  }

  public static boolean isText(BrowserEntry entry) {
    return TEXT_EXTENSIONS.contains(extension(entry.name));
  }

  public static boolean isArchive(BrowserEntry entry) {
    return !entry.isDirectory && ARCHIVE_EXTENSIONS.contains(extension(entry.name));
  }

  private static String extension(String name) {
    int dot = name.lastIndexOf('.');
    return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
  }

  // ---- selection ----

  public void toggleSelection(BrowserEntry entry) {
    Set<Path> selection = new LinkedHashSet<>(state().selection);
    if (!selection.remove(entry.path)) {
      selection.add(entry.path);
    }
    set(state().withSelection(Collections.unmodifiableSet(selection)));
  }

  /** Selection mode starts with entry selected. */
  public void startSelection(BrowserEntry entry) {
    Set<Path> selection = new LinkedHashSet<>(state().selection);
    selection.add(entry.path);
    set(state().withSelection(Collections.unmodifiableSet(selection)));
  }

  public void clearSelection() {
    set(state().withSelection(Collections.emptySet()));
  }

  public List<Path> selectedPaths() {
    List<Path> paths = new ArrayList<>();
    for (BrowserEntry entry : state().items) {
      if (state().selection.contains(entry.path)) {
        paths.add(entry.path);
      }
    }
    return paths;
  }

  // ---- operations ----

  public void clearOperation() {
    set(state().withOperation(DoneOperation.INSTANCE));
  }

  private void fail(Exception e) {
    set(state().withOperation(new ErrorOperation(e.getMessage() == null ? e.toString() : e.getMessage())));
  }

  /** null when name can be a file name here, else why not. */
  private String checkName(String name) {
    String trimmed = name == null ? "" : name.trim();
    if (trimmed.isEmpty() || trimmed.equals(".") || trimmed.equals("..") || trimmed.indexOf('/') >= 0
        || trimmed.indexOf('\0') >= 0) {
      return text(R.string.generic_input_invalid_character);
    }
    if (Files.exists(state().current.resolve(trimmed), LinkOption.NOFOLLOW_LINKS)) {
      return text(R.string.fm_name_conflict);
    }
    return null;
  }

  public void create(String name, boolean directory) {
    String problem = checkName(name);
    if (problem != null) {
      set(state().withOperation(new ErrorOperation(problem)));
      return;
    }
    Path path = state().current.resolve(name.trim());
    try {
      if (directory) {
        Files.createDirectory(path);
      } else {
        Files.createFile(path);
      }
    } catch (IOException e) {
      fail(e);
      return;
    }
    refresh();
    set(state().withSelectedPath(path));
  }

  /** Renames the entry at path to name (in its folder). */
  public void rename(Path path, String name) {
    String problem = checkName(name);
    if (problem != null) {
      set(state().withOperation(new ErrorOperation(problem)));
      return;
    }
    Path target = path.resolveSibling(name.trim());
    try {
      Files.move(path, target);
    } catch (IOException e) {
      set(state().withOperation(new ErrorOperation(text(R.string.fm_error_rename_failed))));
      return;
    }
    clearOperation();
    clearSelection();
    refresh();
    set(state().withSelectedPath(target));
  }

  /** Renames the one selected entry; with none or several selected nothing happens. */
  public void renameSelected(String name) {
    List<Path> selected = selectedPaths();
    if (selected.size() == 1) {
      rename(selected.get(0), name);
    }
  }

  /** Asks for a new name of entry (the editor text starts as its name). */
  public void startRename(BrowserEntry entry) {
    flows.editor.setValue(new EditorState(false, null, null, false, false, entry.name));
    set(state().withOperation(new RenameOperation(entry.path)));
  }

  /** The name asked for by the rename operation going on. */
  public void applyRename(String name) {
    BrowserOperation operation = state().operation;
    if (operation instanceof RenameOperation) {
      rename(((RenameOperation) operation).path, name);
    }
  }

  public void deleteSelection() {
    List<String> failed = new ArrayList<>();
    for (Path path : selectedPaths()) {
      try {
        FileManagerOps.deleteTree(path);
      } catch (RuntimeException e) {
        failed.add(String.valueOf(path.getFileName()));
      }
    }
    clearSelection();
    refresh();
    if (!failed.isEmpty()) {
      set(state().withOperation(new FailureOperation(text(R.string.fm_error_delete_failed) + "\n"
          + String.join("\n", failed))));
    }
  }

  /** Puts the selection on the clipboard to be copied (cut false) or moved (cut true), and ends selection mode. */
  public void putOnClipboard(boolean cut) {
    List<Path> paths = selectedPaths();
    if (!paths.isEmpty() && shared != null) {
      shared.setClipboard(new FmClipboard(paths, cut));
    }
    clearSelection();
  }

  // ---- paste ----

  /** Pastes the clipboard into the folder shown, asking first about files whose names are taken there. */
  public void paste() {
    Object held = shared == null ? null : shared.clipboard.getValue();
    if (!(held instanceof FmClipboard)) {
      return;
    }
    FmClipboard clipboard = (FmClipboard) held;
    List<Path> sources = new ArrayList<>();
    for (Object source : clipboard.sources) {
      sources.add((Path) source);
    }
    Path target = state().current;
    ArrayList<BatchEntry> entries = new ArrayList<>();
    for (Path source : sources) {
      Path place = target.resolve(source.getFileName().toString());
      entries.add(Files.exists(place, LinkOption.NOFOLLOW_LINKS) && !place.equals(source)
          ? new BatchEntry(source, place) : null);
    }
    PasteBatch batch = new PasteBatch(sources, target, clipboard.isCut ? TransferMode.MOVE : TransferMode.COPY, entries);
    pending = batch;
    int conflicts = batch.conflictCount();
    if (conflicts == 0) {
      runPaste(batch);
    } else if (conflicts == 1) {
      String name = entries.get(batch.nextConflict(-1)).path.getFileName().toString();
      set(state().withOperation(batch.mode == TransferMode.MOVE ? new MoveConflictOperation(name)
          : new CopyConflictOperation(name)));
    } else {
      set(state().withOperation(batch.mode == TransferMode.MOVE ? MoveOperation.INSTANCE : PasteOperation.INSTANCE));
    }
  }

  // The paste waiting for its answers.
  private PasteBatch pending;

  /** The answer for every clashing file of the waiting paste; the paste runs. */
  public void answerAll(ConflictChoice choice) {
    PasteBatch batch = pending;
    if (batch == null) {
      clearOperation();
      return;
    }
    for (int i = 0; i < batch.entries.size(); i++) {
      if (batch.entries.get(i) != null) {
        batch.choices.set(i, choice);
      }
    }
    runPaste(batch);
  }

  /** Asks about the waiting paste's clashing files one at a time. */
  public void askEach() {
    PasteBatch batch = pending;
    if (batch == null) {
      clearOperation();
      return;
    }
    set(state().withOperation(new BatchConflictOperation(batch, batch.nextConflict(-1))));
  }

  /** The answer for the clashing file asked about; the next one is asked, or the paste runs after the last. */
  public void answer(ConflictChoice choice) {
    BrowserOperation operation = state().operation;
    if (!(operation instanceof BatchConflictOperation)) {
      answerAll(choice);
      return;
    }
    BatchConflictOperation conflict = (BatchConflictOperation) operation;
    PasteBatch batch = conflict.batch;
    if (conflict.index >= 0 && conflict.index < batch.choices.size()) {
      batch.choices.set(conflict.index, choice);
    }
    int next = batch.nextConflict(conflict.index);
    if (next < 0) {
      runPaste(batch);
    } else {
      set(state().withOperation(new BatchConflictOperation(batch, next)));
    }
  }

  /** The waiting paste is dropped. */
  public void cancelPaste() {
    pending = null;
    set(state().withOperation(CanceledOperation.INSTANCE));
  }

  private void runPaste(PasteBatch batch) {
    pending = null;
    boolean move = batch.mode == TransferMode.MOVE;
    set(state().withOperation(move ? MoveIdleOperation.INSTANCE : PasteIdleOperation.INSTANCE));
    try {
      FileManagerOps.paste(batch.sources, batch.target, batch.mode, batch.choices);
    } catch (RuntimeException e) {
      refresh();
      fail(e);
      return;
    }
    if (move && shared != null) {
      shared.setClipboard(null);
    }
    clearOperation();
    refresh();
  }

  // ---- archives ----

  /** Extracts archive into a folder of its name beside it (files there already are kept beside the new ones). */
  public void extract(BrowserEntry archive) {
    String name = archive.name;
    int dot = name.lastIndexOf('.');
    Path target = FileManagerOps.freeName(archive.path.resolveSibling(dot > 0 ? name.substring(0, dot) : name));
    extractInto(archive.path, target);
  }

  public void extractInto(Path archive, Path target) {
    set(state().withOperation(new ExtractOperation(archive, target)));
    try {
      Files.createDirectories(target);
      FileManagerOps.extract(archive, target, false, true, null);
    } catch (IOException | RuntimeException e) {
      refresh();
      fail(e);
      return;
    }
    clearOperation();
    refresh();
    set(state().withSelectedPath(target));
  }

  /** A folder picked for the waiting extraction or export (only folders on this device, file: places, are reached). */
  public void folderPicked(BrowserOperation operation, Object picked) {
    Path folder = pickedPath(picked);
    if (folder == null) {
      clearOperation();
    } else if (operation instanceof ExtractOperation) {
      extractInto(((ExtractOperation) operation).archive, folder);
    }
  }

  /** Copies the selection into a picked folder. */
  public void exportTo(Object picked) {
    Path folder = pickedPath(picked);
    if (folder == null) {
      return;
    }
    List<Path> paths = selectedPaths();
    List<ConflictChoice> choices = new ArrayList<>();
    for (int i = 0; i < paths.size(); i++) {
      choices.add(ConflictChoice.KEEP_BOTH);
    }
    try {
      FileManagerOps.paste(paths, folder, TransferMode.COPY, choices);
    } catch (RuntimeException e) {
      fail(e);
    }
  }

  private static Path pickedPath(Object picked) {
    if (picked instanceof android.net.Uri && "file".equals(((android.net.Uri) picked).getScheme())) {
      return Paths.get(((android.net.Uri) picked).getPath());
    }
    return picked instanceof Path ? (Path) picked : null;
  }

  // ---- the text editor ----

  /** Opens entry's text in the editor dialog, read-only when the file cannot be written. */
  public void openEditor(BrowserEntry entry) {
    String text;
    try {
      text = new String(Files.readAllBytes(entry.path), StandardCharsets.UTF_8);
    } catch (IOException e) {
      fail(e);
      return;
    }
    boolean readOnly = !Files.isWritable(entry.path);
    flows.editor.setValue(new EditorState(readOnly, null, null, false, false, text));
    set(state().withOperation(readOnly ? new TextEditOperation(entry.path) : new EditorOperation(entry.path)));
  }

  public EditorState editor() {
    return (EditorState) flows.editor.getValue();
  }

  public void editText(String text) {
    EditorState editor = editor();
    flows.editor.setValue(new EditorState(editor.readOnly, editor.errorMessage, editor.content, editor.showSaveDialog,
        editor.showExitDialog, text));
  }

  public void saveEditor() {
    BrowserOperation operation = state().operation;
    if (operation instanceof EditorOperation) {
      try {
        Files.write(((EditorOperation) operation).path, editor().text.getBytes(StandardCharsets.UTF_8));
      } catch (IOException e) {
        set(state().withOperation(new ErrorOperation(text(R.string.fm_editor_save_failed))));
        return;
      }
    }
    clearOperation();
    refresh();
  }

  // ---- go to a folder ----

  public void startGoTo() {
    set(state().withOperation(new PathPromptOperation(state().current.toString())));
  }

  /** Goes to the folder typed (absolute, or inside the root); another place is refused. */
  public void goTo(String typed) {
    Path path;
    try {
      Path given = Paths.get(typed.trim());
      path = (given.isAbsolute() ? given : root.resolve(given)).normalize();
    } catch (RuntimeException e) {
      path = null;
    }
    if (path == null || !path.startsWith(root) || !Files.isDirectory(path)) {
      set(state().withOperation(new ErrorOperation(text(R.string.fm_jump_invalid))));
      return;
    }
    clearOperation();
    open(path);
  }

  // ---- details ----

  /** Counts what the folder of entry holds into the details state. */
  public void loadDetails(BrowserEntry entry) {
    flows.details.setValue(null);
    int[] counts = new int[2];
    long[] size = new long[1];
    try (Stream<Path> walk = Files.walk(entry.path)) {
      walk.skip(1).forEach(path -> {
        if (Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)) {
          counts[1]++;
        } else {
          counts[0]++;
          try {
            size[0] += Files.size(path);
          } catch (IOException e) {
            // A file that cannot be read adds no size.
          }
        }
      });
    } catch (IOException | RuntimeException e) {
      fail(e);
    }
    flows.details.setValue(new DirectoryStats(counts[0], counts[1], size[0]));
  }

  public void clearDetails() {
    flows.details.setValue(null);
  }

  /** Puts text on the system clipboard (an error message the user copies). */
  public void copyText(String text) {
    ClipboardManager clipboard = context == null ? null
        : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    if (clipboard != null) {
      clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
  }
}
