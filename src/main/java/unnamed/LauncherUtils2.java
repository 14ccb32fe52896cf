package unnamed;

public class LauncherUtils2 extends NodeSetterNames {
    /** Adds bytes to the running count and reports the count against total to onProgress. */
    public static void addOffset(cp8 counter, nc4 onProgress, long total, int bytes) {
        counter.n += bytes;
        onProgress.K(Long.valueOf(counter.n), Long.valueOf(total));
    }
}
