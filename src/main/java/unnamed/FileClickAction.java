package unnamed;

import java.io.File;

/**
 * The click action of a file row in a file list (FileItemContent): when the list is enabled, the row's file goes
 * to onFileClick; a disabled list ignores the click.
 */
public final class FileClickAction implements Lambda0 {
  public final int kind;
  public final boolean enabled;
  public final File file;
  public final Callback onFileClick;

  public FileClickAction(boolean enabled, File file, Callback onFileClick, int kind) {
    this.kind = kind;
    this.enabled = enabled;
    this.file = file;
    this.onFileClick = onFileClick;
  }

  @Override
  public Object invoke() {
    if (enabled) {
      onFileClick.invoke(file);
    }
    return kotlin.Unit.INSTANCE;
  }
}
