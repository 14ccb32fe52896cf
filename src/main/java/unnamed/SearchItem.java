package unnamed;

/** An entry a search screen lists and filters by its name. */
public class SearchItem {
    public final String name;

    // A file a file search found: its path, size and last change (0 where an item is only a name).
    public java.nio.file.Path path;
    public long size;
    public long modified;

    public SearchItem(String name) {
        this.name = name;
    }

    public SearchItem(java.nio.file.Path path, String name, long size, long modified) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.modified = modified;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
