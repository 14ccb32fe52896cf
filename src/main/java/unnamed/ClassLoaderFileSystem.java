package unnamed;

/**
 * A read-only file system over the resources a class loader sees (okio's resource file system): the class loader
 * and the file system its directories and archives are read through; ROOT is the path of each root.
 */
public class ClassLoaderFileSystem {
    public static final FilePath ROOT = new FilePath(okio.ByteString.encodeUtf8("/"));

    public final ClassLoader classLoader;
    public final FileSystemBase system;

    public ClassLoaderFileSystem(ClassLoader classLoader, FileSystemBase system) {
        this.classLoader = classLoader;
        this.system = system;
    }
}
