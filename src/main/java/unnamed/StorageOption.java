package unnamed;

/**
 * A storage place the user can choose, by id, and whether it can be written.
 */
public class StorageOption {
    public final String id;
    public final boolean writable;

    public StorageOption(String id, boolean writable) {
        this.id = id;
        this.writable = writable;
    }

    @Override
    public String toString() {
        return "StorageOption(id=" + this.id + ", writable=" + this.writable + ")";
    }
}
