package unnamed;

/** One root of a class loader's resources: the file system it is read through and the root's path there. */
public class RootEntry {
    public final FileSystemBase fileSystem;
    public final FilePath path;

    public RootEntry(FileSystemBase fileSystem, FilePath path) {
        this.fileSystem = fileSystem;
        this.path = path;
    }
}
