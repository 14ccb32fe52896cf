package unnamed;

/**
 * Stand-in for the archive library's entry: a named file or folder inside an archive.
 */
public interface ArchiveItem {
    String getName();

    boolean isDirectory();
}
