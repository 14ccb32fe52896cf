package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

// The block of the file manager's folder scan, run through withContext on the IO dispatcher (kind 1): walks path
// without following links and sums the sizes of the files below it, their count and the count of the folders
// below it (path itself not counted). check runs before each entry (the scan's cancellation check); onProgress
// gets the stats so far and the folder just finished. Entries that can't be read are skipped. Returns the DirStats.
public final class xy1 implements nc4 {
  public final Path path;
  public final zb4 check;
  public final nc4 onProgress;
  public final int kind;

  public xy1(Path path, zb4 check, nc4 onProgress, kotlin.coroutines.Continuation continuation, int kind) {
    this.path = path;
    this.check = check;
    this.onProgress = onProgress;
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    long[] totals = new long[3];
    try {
      Files.walkFileTree(path, new SimpleFileVisitor<Path>() {
        @Override
        public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
          check.a();
          if (!dir.equals(path)) {
            totals[2]++;
          }
          return FileVisitResult.CONTINUE;
        }

        @Override
        public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
          check.a();
          totals[0] += attrs.size();
          totals[1]++;
          return FileVisitResult.CONTINUE;
        }

        @Override
        public FileVisitResult visitFileFailed(Path file, IOException error) {
          return FileVisitResult.CONTINUE;
        }

        @Override
        public FileVisitResult postVisitDirectory(Path dir, IOException error) {
          if (onProgress != null) {
            onProgress.K(new DirStats(totals[0], totals[1], totals[2]), dir);
          }
          return FileVisitResult.CONTINUE;
        }
      });
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return new DirStats(totals[0], totals[1], totals[2]);
  }
}
