package unnamed;

/**
 * The file manager's search: built like the entry creator from the context, the file operations (repository), the
 * shared state (fileState) and the browser.
 */
public class SearchController extends FileEditorController {
  public SearchController(Object... parts) {
    super(parts);
  }
}
