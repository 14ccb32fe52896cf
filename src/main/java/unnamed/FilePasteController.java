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

  /**
   * Pastes paths into target with one choice per path (SKIP where none), then shows the folder again and runs
   * onDone; a failure is reported on the file manager's state. Runs to the end without suspending.
   */
  public Object pasteWith(java.util.List<?> paths, java.nio.file.Path target, PasteMode mode, java.util.List<?> choices,
      kotlin.jvm.functions.Function2<Object, Object, Object> onDone, Object continuation) {
    try {
      FileManagerOps.paste(paths, target, mode, choices);
    } catch (RuntimeException e) {
      ((FileManagerState) getViewModel()).messages.show(e.getMessage() != null ? e.getMessage() : e.toString());
    }
    ((NavigationEvents) getEvents()).reset(null);
    return onDone == null ? kotlin.Unit.INSTANCE : onDone.invoke(target, continuation);
  }
}
