package unnamed;

// Stand-in for the UI toolkit's Path() factory under a readable name: a new empty path (on Android, a
// BorderStroke over a new android.graphics.Path).
public final class PathFactory {
    private PathFactory() {
    }

    /** The file's path as a file system path (its text, UTF-8). */
    public static FilePath fromFile(java.io.File file) {
        return new FilePath(okio.ByteString.encodeUtf8(file.toString()));
    }

    public static BorderStroke create() {
        return new BorderStroke();
    }

    public static qr newPath() {
        return new BorderStroke();
    }
}
