package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders of files R8 merged into one comparator (kind picks which): 15 and 16 put the newest files (last modified
 * latest) first, as the diagnostic report lists log files.
 */
public final class CodeShrinkTest implements Comparator<Object> {
  public final int kind;

  public CodeShrinkTest(int kind) {
    this.kind = kind;
  }

  @Override
  public int compare(Object a, Object b) {
    if (kind != 15 && kind != 16) {
      throw new IllegalStateException("comparator " + kind);
    }
    return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
  }
}
