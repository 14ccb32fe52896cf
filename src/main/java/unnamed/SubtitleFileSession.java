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

    /** The display name the document's provider gives it, or null when it has none. */
    public String getDisplayName(android.net.Uri uri) {
        android.content.Context ctx = (android.content.Context) context;
        try (android.database.Cursor cursor = ctx.getContentResolver().query(uri,
                new String[] {android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        }
    }

    /** Copies the document's content to target (replacing it); false when the copy failed. */
    public boolean copyToPath(android.net.Uri uri, Path target) {
        android.content.Context ctx = (android.content.Context) context;
        try (java.io.InputStream in = ctx.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return false;
            }
            Files.copy(in, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException | RuntimeException e) {
            android.util.Log.w("FileSession", "Can't copy " + uri + " to " + target, e);
            return false;
        }
    }

    /** The number of files (not folders) in the document tree. */
    public static int countFiles(TreeDocument tree) {
        if (!tree.isDirectory()) {
            return 1;
        }
        int count = 0;
        for (TreeDocument child : tree.listFiles()) {
            count += countFiles(child);
        }
        return count;
    }

    /**
     * Copies the document tree's content into the folder target (folders become folders); counter.value counts the
     * files copied, and progress hears (copied, total) after each.
     */
    public void copyTree(TreeDocument tree, Path target, ProgressCounter counter, int total, nc4 progress)
            throws IOException {
        for (TreeDocument child : tree.listFiles()) {
            String name = child.getName();
            if (name == null) {
                continue;
            }
            Path destination = target.resolve(name).normalize();
            if (!destination.startsWith(target.normalize()) || destination.equals(target.normalize())) {
                continue;
            }
            if (child.isDirectory()) {
                Files.createDirectories(destination);
                copyTree(child, destination, counter, total, progress);
            } else if (copyToPath(child.uri, destination)) {
                counter.value++;
                progress.K(counter.value, total);
            }
        }
    }

    // The suspend function a BrowseToContinuation frame re-enters: body not in the first commit.
    public Object browseTo(Object path, Object continuation) {
        throw LostComposable.of("SubtitleFileSession.browseTo");
    }
}
