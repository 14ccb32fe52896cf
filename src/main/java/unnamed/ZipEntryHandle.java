package unnamed;

// An entry of an opened zip file: its name.
public final class ZipEntryHandle {
    public final String name;

    public ZipEntryHandle(String name) {
        this.name = name;
    }
}
