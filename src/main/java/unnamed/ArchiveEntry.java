package unnamed;

/** One entry of an archive: its path inside the archive, whether it is a directory, and its size (-1 unknown). */
public class ArchiveEntry implements ArchiveItem {
    public final String name;
    public final boolean directory;
    public final long size;

    public ArchiveEntry(String name, boolean directory, long size) {
        this.name = name;
        this.directory = directory;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public boolean isDirectory() {
        return directory;
    }

    public long getSize() {
        return size;
    }

    @Override
    public String toString() {
        return name;
    }
}
