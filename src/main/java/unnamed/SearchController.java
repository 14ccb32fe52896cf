package unnamed;

/**
 * The file manager's search: built like the entry creator from the context, the file operations (repository), the
 * shared state (fileState) and the browser.
 */
public class SearchController extends FileEditorController {
  public SearchController(Object... parts) {
    super(parts);
  }

  /** The task manager its search runs under: that of its file operations (repository). */
  public Object getTaskRunner() {
    return ((FileOperationLogic) second).second;
  }

  // Searches base for names holding query (flag as the search action passes it), giving a SearchSuccess or a
  // SearchFailure: body not in the first commit (the walk itself is LauncherTaskCoroutine4's kind 5 frame, which
  // runs with a progress reporter this call does not give).
  public Object search(String query, java.nio.file.Path base, boolean flag) {
    throw LostComposable.of("SearchController.search");
  }
}
