package unnamed;

/**
 * An item of the file manager's lists: a file or a folder, shown by its name.
 */
public interface FileItem {
    String getName();

    boolean isDirectory();

    /** The value the item stands for, which a picker hands on when the item is chosen: the item itself. */
    default Object getValue() {
        return this;
    }
}
