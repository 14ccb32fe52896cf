package unnamed;

/**
 * The file manager's paste (and, built from the task manager instead of the browser, its copy part): first the file
 * operations, second the shared state, third the browser it reloads, fourth the scope its jobs run in. The getters
 * read the slots under the names the tasks give them.
 */
public class FilePasteController extends ControllerSlots {
  public FilePasteController(Object... parts) {
    super(parts);
  }

  public Object getFileSystem() {
    return first;
  }

  public Object getViewModel() {
    return second;
  }

  public Object getEvents() {
    return third;
  }

  public Object getScope() {
    return fourth;
  }
}
