package unnamed;

import java.io.File;

/** The launcher's network cache: the files kept in the app's cache folder, their size, and clearing them. */
public final class NetworkCache {
    private NetworkCache() {
    }

    public static File folder() {
        return LauncherUtilsKt.getCacheDir();
    }

    /** The bytes of every file under the cache folder; 0 when there is none. */
    public static long size() {
        return sizeOf(folder());
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    /** Deletes everything inside the cache folder; the folder itself stays. */
    public static void clear() {
        File dir = folder();
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (File child : children) {
                kotlin.io.FilesKt.deleteRecursively(child);
            }
        }
    }
}
