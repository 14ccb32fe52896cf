package unnamed;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.io.IOException;

/** Adds the size of every regular file of a walk to the counter; files that cannot be read are skipped. */
public final class SizeVisitor extends SimpleFileVisitor<Path> {
    public final SizeCounter counter;
    public final int kind;

    public SizeVisitor(SizeCounter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
        if (attrs.isRegularFile()) {
            counter.total += attrs.size();
        }
        return FileVisitResult.CONTINUE;
    }

    @Override
    public FileVisitResult visitFileFailed(Path file, IOException error) {
        return FileVisitResult.CONTINUE;
    }
}
