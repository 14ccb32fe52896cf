package unnamed;

/**
 * The file manager's extraction: the context, the file operations, the folder scope, the shared state (model), the
 * browser it reloads and the scope its jobs run in; pendingTask is the folder an extraction waits to go into and
 * pendingOptions the archive and its options, while the screen asks about existing files.
 */
public class ArchiveExtractController {
  public final Object context;
  public final Object logic;
  public final Object paths;
  public final Object model;
  public final Object browse;
  public final Object scope;
  public Object pendingTask;
  public Object pendingOptions;

  public ArchiveExtractController(Object context, Object logic, Object paths, Object model, Object browse, Object scope) {
    this.context = context;
    this.logic = logic;
    this.paths = paths;
    this.model = model;
    this.browse = browse;
    this.scope = scope;
  }
}
