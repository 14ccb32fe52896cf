// Stand-in for the empty option set Kotlin passes to Files.walkFileTree (no FileVisitOption, links not followed).
package unnamed;

import java.nio.file.FileVisitOption;
import java.util.Collections;
import java.util.Set;

public final class FileVisitOptions {
    public static final Set<FileVisitOption> EMPTY = Collections.emptySet();

    private FileVisitOptions() {
    }
}
