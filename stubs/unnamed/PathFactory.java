package unnamed;

// Stand-in for the UI toolkit's Path() factory under a readable name: a new empty path (on Android, a
// BorderStroke over a new android.graphics.Path).
public final class PathFactory {
    private PathFactory() {
    }

    public static qr newPath() {
        return new BorderStroke();
    }
}
