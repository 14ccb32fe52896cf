package unnamed;

import java.io.File;
import java.util.Arrays;

/**
 * The view model of a version's screenshots (one per version, under the key "<version>_screenshots"): j the
 * screenshot files of the folder loaded last (newest first), k the dialog over a screenshot, l the dialog over
 * the selection.
 */
public class pe9 extends lhb {
    public final jz9 j = new jz9();
    public final sz7 k = new sz7(null, null);
    public final sz7 l = new sz7(null, null);

    // Reads the image files of the folder (none when it does not exist).
    public void load(File folder) {
        File[] files = folder == null ? null : folder.listFiles(f -> {
            String name = f.getName().toLowerCase(java.util.Locale.ROOT);
            return f.isFile() && (name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg"));
        });
        j.clear();
        if (files != null) {
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            j.addAll(Arrays.asList(files));
        }
    }
}
