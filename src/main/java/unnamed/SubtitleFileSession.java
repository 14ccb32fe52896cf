package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A file session of the file manager; context is the Android context its document reads go through.
 * importEntries(dir, recursive, continuation) reads the entries under dir on the IO dispatcher (every file
 * and folder below it when recursive, else its direct children) in path order; a folder that can't be read
 * gives none. FileLoadContinuation is its frame.
 */
public class SubtitleFileSession {
    public final Object context;

    public SubtitleFileSession(Object context) {
        this.context = context;
    }

    public Object importEntries(Object dir, boolean recursive, Continuation continuation) {
        Path root = (Path) dir;
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> listEntries(root, recursive), continuation);
    }

    private static List<Path> listEntries(Path root, boolean recursive) {
        List<Path> entries = new ArrayList<>();
        try (Stream<Path> stream = recursive ? Files.walk(root) : Files.list(root)) {
            stream.filter(path -> !path.equals(root)).sorted().forEach(entries::add);
        } catch (IOException | RuntimeException e) {
            android.util.Log.w("FileSession", "Can't read " + root, e);
            entries.clear();
        }
        return entries;
    }
}
