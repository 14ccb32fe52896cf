package unnamed;

/** The file manager's selection: the shared state (model) whose selection and anchor it changes. */
public class FileSelectionController {
  public final int kind;
  public final Object model;

  public FileSelectionController(int kind, Object model) {
    this.kind = kind;
    this.model = model;
  }
}
