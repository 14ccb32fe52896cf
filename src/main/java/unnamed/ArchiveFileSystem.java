package unnamed;

/**
 * A read-only file system over the entries of a zip archive: the archive's path, the file system it is read
 * through, and which entries it keeps (a predicate over entries).
 */
public class ArchiveFileSystem extends FileSystemBase {
    public final FilePath zipPath;
    public final FileSystemBase fileSystem;
    public final IndexedFunction predicate;

    public ArchiveFileSystem(FilePath zipPath, FileSystemBase fileSystem, IndexedFunction predicate) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.predicate = predicate;
    }
}
