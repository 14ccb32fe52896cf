package unnamed;

import java.io.File;

/**
 * The file callbacks of folder walks R8 merged into one class (kind picks which): kind 20 hands each file of the
 * game folder to a cleanup (which keeps the redundant ones) while the task shows no set progress.
 */
public final class FileVisitor implements Callback {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public FileVisitor(int kind, CleanupTask task, lga progress) {
    this.kind = kind;
    this.first = task;
    this.second = progress;
    this.third = null;
  }

  public FileVisitor(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public Object invoke(Object file) {
    if (kind == 24) {
      // Kind 24 (a folder scan): each file is counted, and those the filter accepts go to the receiver.
      File visited = (File) file;
      ((FileProgressTracker) second).onFile(visited);
      if (((FileFilterSpec) first).accept(visited) && third != null) {
        ((kotlin.jvm.functions.Function1<Object, Object>) third).invoke(visited);
      }
      return kotlin.Unit.INSTANCE;
    }
    if (kind != 20) {
      throw new IllegalStateException("file visitor " + kind);
    }
    ((CleanupTask) first).visit((File) file);
    return kotlin.Unit.INSTANCE;
  }
}
