/*
 * Keeps the flags, file and modifier that fileContentViewer was last called with. K calls it again
 * with the composer it receives and the flags with bit 1 set, which makes Compose's generated code
 * recompose instead of skipping.
 */
package unnamed;

import java.io.File;

// The restart block of ComposeUtils.fileContentViewer: runs it again with the same arguments.
public final class FileViewerRestart implements nc4 {
  private final int flags;
  private final int kind;
  private final File file;
  private final Modifier3 modifier;

  public FileViewerRestart(int flags, int kind, File file, Modifier3 modifier) {
    this.flags = flags;
    this.kind = kind;
    this.file = file;
    this.modifier = modifier;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    ComposeUtils.fileContentViewer(file, modifier, (Composer2) composer, flags | 1);
    return kotlin.Unit.INSTANCE;
  }
}
