/*
 * Keeps the arguments of one ComposeUtils.fileEditorScreen call so that K can run it again with
 * the same path, model, toolbar, padding and three callbacks. The composer comes from K's first
 * argument.
 */
package unnamed;

import java.nio.file.Path;
import kotlin.jvm.functions.Function0;

// The restart block of ComposeUtils.fileEditorScreen: runs it again with the same arguments.
public final class FileEditorRestart implements nc4 {
  private final Path path;
  private final EditorModel model;
  private final EditorToolbar toolbar;
  private final PaddingSource padding;
  private final Function0 onExit;
  private final Function0 onNavigate;
  private final Function0 onMenuAction;
  private final int flags;
  private final int kind;

  public FileEditorRestart(Path path, EditorModel model, EditorToolbar toolbar, PaddingSource padding, Function0 onExit, Function0 onNavigate, Function0 onMenuAction, int flags, int kind) {
    this.path = path;
    this.model = model;
    this.toolbar = toolbar;
    this.padding = padding;
    this.onExit = onExit;
    this.onNavigate = onNavigate;
    this.onMenuAction = onMenuAction;
    this.flags = flags;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // flags is passed with its lowest bit set; for example, flags 4 becomes 5. The kind field is
    // not part of the call.
    ComposeUtils.fileEditorScreen(path, model, toolbar, padding, onExit, onNavigate, onMenuAction, (Composer2) composer, flags | 1);
    return kotlin.Unit.INSTANCE;
  }
}
