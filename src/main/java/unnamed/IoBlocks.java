package unnamed;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

// The block of a withContext call on the IO dispatcher (kind 10): deletes path, a file or a whole folder (the
// entries inside first; a link itself, not what it points to), running the cancellation check (block) before each
// deletion. A path that is gone already is left as it is.
public final class IoBlocks implements nc4 {
  public final Path path;
  public final zb4 block;
  public final int kind;

  public IoBlocks(Path path, zb4 block, kotlin.coroutines.Continuation continuation, int kind) {
    this.path = path;
    this.block = block;
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    if (!Files.exists(path, LinkOption.NOFOLLOW_LINKS)) {
      return kotlin.Unit.INSTANCE;
    }
    try {
      Files.walkFileTree(path, new SimpleFileVisitor<Path>() {
        @Override
        public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
          block.a();
          Files.delete(file);
          return FileVisitResult.CONTINUE;
        }

        @Override
        public FileVisitResult postVisitDirectory(Path dir, IOException error) throws IOException {
          if (error != null) {
            throw error;
          }
          block.a();
          Files.delete(dir);
          return FileVisitResult.CONTINUE;
        }
      });
    } catch (IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
    return kotlin.Unit.INSTANCE;
  }
}
