package unnamed;

import java.nio.file.Paths;

/** Paths of the game folder as the download and scan steps build them. */
public final class PathUtils {
    private PathUtils() {
    }

    /** The path with "." and ".." steps resolved and separators made uniform. */
    public static String normalizePath(String path) {
        return Paths.get(path).normalize().toString();
    }

    /** The path typed so far with one more segment after it (the file manager's path bar). */
    public static String append(String path, String segment) {
        return path == null || path.isEmpty() ? segment : Paths.get(path, segment).toString();
    }

    /** The root game folder (.minecraft) that holds versions, assets and libraries. */
    public static String getRootPath() {
        return InstanceManager.getGameRoot().getPath();
    }
}
