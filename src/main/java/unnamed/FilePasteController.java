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
   * Pastes paths into target with one choice per path (SKIP where none), as one task, then shows the folder again and
   * runs onDone (FileManagerJobs.pasteEach); a failure is reported on the file manager's state.
   */
  public Object pasteWith(java.util.List<?> paths, java.nio.file.Path target, TransferMode mode, java.util.List<?> choices,
      kotlin.jvm.functions.Function2<Object, Object, Object> onDone, Object continuation) {
    return FileManagerJobsKt.pasteEach(this, paths, target, mode, choices, onDone, continuation);
  }
}
