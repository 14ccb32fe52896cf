package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Copies or moves one file or folder to a target path (a move within one file system is a rename; else a copy and
 * a delete). Gives the number of files transferred.
 */
public final class FileTransfer {
    public Object transferFile(Path source, Path target, TransferOptions options, Function1<Object, Object> progress,
            Function0<Object> checkActive, StatsReporter stats, Object continuation) {
        boolean overwrite = options != null && options.overwrite;
        boolean move = options != null && options.move;
        try {
            Path parent = target.toAbsolutePath().getParent();
            if (parent != null) {
                Files.createDirectories(parent);
            }
            if (move) {
                checkActive.invoke();
                try {
                    if (overwrite) {
                        Files.move(source, target, StandardCopyOption.REPLACE_EXISTING);
                    } else {
                        Files.move(source, target);
                    }
                    stats.invoke(Files.isDirectory(target, LinkOption.NOFOLLOW_LINKS) ? 0L : Files.size(target), 1L);
                    if (progress != null) {
                        progress.invoke(stats.stats);
                    }
                    return 1L;
                } catch (java.nio.file.AtomicMoveNotSupportedException | java.nio.file.DirectoryNotEmptyException e) {
                    // Across file systems: copied below, then the source removed.
                }
            }
            long copied = BatchCopier.copyTree(source, target, overwrite, progress, checkActive, stats);
            if (move) {
                FileManagerOps.deleteTree(source);
            }
            return copied;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
