package unnamed;

/**
 * A file of a storage the file manager browses (a local file or a document): its name and whether it is a
 * folder.
 */
public interface StorageFile {
    String getName();

    boolean isDirectory();
}
