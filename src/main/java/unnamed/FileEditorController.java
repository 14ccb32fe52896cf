package unnamed;

/**
 * A part of the file manager that works on single entries: the text editor (built from the shared state, the browser
 * and a scope; fifth keeps its running save) and the entry creator (built from the context, the file operations, the
 * shared state, the browser and a scope). The getters read the slots under the names the tasks give them.
 */
public class FileEditorController extends RequestBuilder2 {
  public FileEditorController(Object... parts) {
    super(parts);
    o = first;
    q = third;
    model = third;
    state = third;
    context = third;
    scope = fifth;
  }

  // The entry creator's shared state (third slot) and the scope its jobs run in (fifth), under the names the file
  // manager's actions read them by.
  public final Object context;
  public final Object scope;

  /** The entry creator's shared state (third slot), as the file manager's actions read it. */
  public final Object model;

  /** The same shared state under the name the file manager's dialogs read it by. */
  public final Object state;

  // The editor: its shared state and the browser it reloads.
  public Object getViewModel() {
    return first;
  }

  public Object getEvents() {
    return second;
  }

  // The entry creator: its file operations, shared state and browser.
  public Object getRepository() {
    return second;
  }

  public Object getFileState() {
    return third;
  }

  public Object getChangeNotifier() {
    return fourth;
  }

  // The entry creator: renames the entry at path to name (FileManagerJob kind 6) in its scope on the IO dispatcher.
  public Object rename(java.nio.file.Path path, String name) {
    return CloseHelper.launch(fifth, IoDispatcher2.io, null, new FileManagerJob(this, path, name, null, 6), 2);
  }

  // The entry creator: deletes paths into the trash (FileManagerTask kind 0, the delete task) in its scope on the IO
  // dispatcher; no path of the selection lists is touched.
  public Object delete(java.util.List<java.nio.file.Path> paths) {
    return CloseHelper.launch(fifth, IoDispatcher2.io, null,
        new FileManagerTask(this, paths, false, java.util.Collections.emptySet(), null), 2);
  }
}
