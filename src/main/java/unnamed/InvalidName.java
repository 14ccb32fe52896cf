package unnamed;

// A chosen file the launcher cannot take (its extension is not one it imports): the item, to tell the user.
public final class InvalidName {
    public final FileItem item;

    public InvalidName(FileItem item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "InvalidName(item=" + item + ")";
    }
}
