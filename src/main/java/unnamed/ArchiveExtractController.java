package unnamed;

/**
 * The file manager's extraction: the context, the file operations, the folder scope, the shared state (model), the
 * browser it reloads and the scope its jobs run in; pending is the extraction the extract dialog is working on (an
 * ExtractRequest: the archive and its options; the file manager's Kotlin parts read it as pendingOptions), pendingTask
 * the folder it waits to go into while the screen asks about existing files, and archive the archive's opened stream
 * while the screen asks for its password.
 */
public class ArchiveExtractController {
  public final Object context;
  public final Object logic;
  public final Object paths;
  public final Object model;
  public final Object browse;
  public final Object scope;
  public Object pendingTask;
  public Object pending;
  public Object archive;

  public ArchiveExtractController(Object context, Object logic, Object paths, Object model, Object browse, Object scope) {
    this.context = context;
    this.logic = logic;
    this.paths = paths;
    this.model = model;
    this.browse = browse;
    this.scope = scope;
  }

  /** Asks whether (and where) to extract archive: the request waits in pending and is the UI state's dialog. */
  public void start(java.nio.file.Path archive) {
    ExtractOptions2 request = new ExtractOptions2(archive, new ExtractOptions(null, true), false, false);
    pending = request;
    pendingTask = null;
    FileManagerState state = (FileManagerState) model;
    state.uiState.k(FileManagerUiState.copy(state.uiState(), null, false, null, null, 0, 0, null, false, null, null,
        false, null, null, null, null, null, null, false, false, request, 0x7ffff));
  }

  public Object getPendingOptions() {
    return pending;
  }

  public void setPendingOptions(Object options) {
    pending = options;
  }
}
