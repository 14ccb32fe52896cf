package unnamed;

/**
 * An item of the file manager's lists: a file or a folder, shown by its name.
 */
public interface FileItem {
    String getName();

    boolean isDirectory();
}
