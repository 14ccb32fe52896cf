package unnamed;

// Stand-in for okio's FileSystem companion under a readable name (the decompiled code reads it through the coded
// name ys3, which names another thing here): n is the system file system, o the system's temporary directory.
public final class SystemFileSystems {
    public static final al5 n = new al5(okio.FileSystem.SYSTEM);
    public static final e18 o = new e18(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private SystemFileSystems() {
    }
}
