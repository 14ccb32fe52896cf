package unnamed;

/**
 * Stand-in for the archive library's entry: a named file or folder inside an archive.
 */
public interface ArchiveItem {
    String getName();

    // getName under the name a file filter reads it by.
    default String name() {
        return getName();
    }

    boolean isDirectory();
}
