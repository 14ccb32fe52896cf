/*
 * copyAll creates the target folder and hands each source to copyTree, adding up the files it
 * copies. copyTree recurses through folders and copies each file without following links. After
 * each copy it reports the file's size to stats and then hands progress the stats' current value.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Stream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Copies files and folders into a target folder, file by file: cancellation is checked before each, each copied
 * file is counted into the stats (which are reported) and progress is handed on. Gives the number of files copied.
 */
public final class BatchCopier {
    public static final BatchCopier instance = new BatchCopier();

    private BatchCopier() {
    }

    public Object copyAll(List<?> sources, Path targetFolder, CopyOptions options, Function1<Object, Object> progress,
            Function0<Object> checkActive, StatsReporter stats, Object continuation) {
        // Null options count as no overwrite.
        boolean overwrite = options != null && options.overwrite;
        long copied = 0;
        try {
            Files.createDirectories(targetFolder);
            for (Object item : sources) {
                Path source = (Path) item;
                // Each source keeps its own name under targetFolder, so /a/b.txt copied into /t
                // becomes /t/b.txt.
                copied += copyTree(source, targetFolder.resolve(source.getFileName().toString()), overwrite, progress, checkActive, stats);
            }
        } catch (IOException e) {
            // Any I/O failure ends the whole batch, and the count reached so far is not returned.
            throw new UncheckedIOException(e);
        }
        return copied;
    }

    static long copyTree(Path source, Path target, boolean overwrite, Function1<Object, Object> progress,
            Function0<Object> checkActive, Function2<Object, Object, Object> stats) throws IOException {
        long copied = 0;
        // A link to a folder is not followed, so it is copied as a single entry.
        if (Files.isDirectory(source, LinkOption.NOFOLLOW_LINKS)) {
            Files.createDirectories(target);
            // Try-with-resources closes the listing stream. An empty folder is still created and
            // counts 0.
            try (Stream<Path> children = Files.list(source)) {
                for (Path child : (Iterable<Path>) children::iterator) {
                    copied += copyTree(child, target.resolve(child.getFileName().toString()), overwrite, progress, checkActive, stats);
                }
            }
            return copied;
        }
        // Only files are checked for cancellation, so an exception from checkActive stops the copy
        // before this file.
        checkActive.invoke();
        try {
            if (overwrite) {
                Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING, LinkOption.NOFOLLOW_LINKS);
            } else {
                Files.copy(source, target, LinkOption.NOFOLLOW_LINKS);
            }
        } catch (FileAlreadyExistsException e) {
            // Without overwrite, an existing target is skipped: it counts 0 and nothing is
            // reported.
            return 0;
        }
        // Each copied file reports its size with a file count of 1.
        stats.invoke(Files.size(target), 1L);
        if (progress != null && stats instanceof StatsReporter) {
            progress.invoke(((StatsReporter) stats).stats);
        }
        return 1;
    }
}
