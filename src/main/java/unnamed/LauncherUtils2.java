package unnamed;

import kotlin.jvm.internal.Ref;

public class LauncherUtils2 extends NodeSetterNames {
    // applyCompositeKeyHash under the name one more caller gives it.
    public static final ke1 keyHashInit = applyCompositeKeyHash;
    public static final ke1 ON_UPDATE = applyCompositeKeyHash;
    public static final fj1 setCompositionLocals = v23.v;
    /** The window bounds helper of API 28. */
    public static final WindowBoundsCalculator API_28 = new WindowBoundsApi28();

    /** Adds bytes to the running count and reports the count against total to onProgress. */
    public static void addOffset(Ref.LongRef counter, nc4 onProgress, long total, int bytes) {
        counter.element += bytes;
        onProgress.K(Long.valueOf(counter.element), Long.valueOf(total));
    }

    /**
     * An archive entry's name as a path relative to the folder it is extracted to, or null when it would land
     * outside that folder (an absolute name, or one that climbs out with ".."). Empty names give null too.
     */
    public static java.nio.file.Path toSafeRelativePath(String entryName) {
        String name = entryName.replace('\\', '/');
        while (name.startsWith("./")) {
            name = name.substring(2);
        }
        if (name.isEmpty() || name.startsWith("/") || name.matches("^[A-Za-z]:.*")) {
            return null;
        }
        java.nio.file.Path path = java.nio.file.Paths.get(name).normalize();
        if (path.toString().isEmpty() || path.startsWith("..")) {
            return null;
        }
        return path;
    }

    // The suspend function a PathScanContinuation frame re-enters: body not in the first commit.
    public Object scanPaths(Object first, Object second, Object options, Object action3, Object action0, Object function2,
            Object continuation) {
        throw LostComposable.of("LauncherUtils2.scanPaths");
    }
}
