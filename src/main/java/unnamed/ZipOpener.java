package unnamed;

/** Opens a zip archive as a file system (its entries read through the given file system). */
public class ZipOpener {
    public static ArchiveFileSystem open(FilePath zipPath, FileSystemBase fileSystem, IndexedFunction predicate) {
        return new ArchiveFileSystem(zipPath, fileSystem, predicate);
    }
}
