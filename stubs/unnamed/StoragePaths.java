package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;

// Stand-in for androidx.webkit's asset loader helpers: a folder's canonical path ending in a separator, and the
// MIME type of a path by its file name ("text/plain" when unknown).
public final class StoragePaths {
    private StoragePaths() {
    }

    public static String canonicalDirPath(File directory) throws IOException {
        String path = directory.getCanonicalPath();
        return path.endsWith("/") ? path : path + "/";
    }

    public static String mimeTypeFor(String path) {
        String type = URLConnection.guessContentTypeFromName(path);
        return type == null ? "text/plain" : type;
    }
}
