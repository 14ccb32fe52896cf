/*
 * Snapshots a storage file's name and directory flag at construction, so later changes to the file
 * are not reflected; a null name fails at once at the getClass check.
 */
package unnamed;

public final class StorageFileEntry implements FileItem {

    public final StorageFile file;

    public final String name;

    public final boolean directory;


    public StorageFileEntry(StorageFile file) {
        this.file = file;
        String name = file.getName();
        name.getClass();
        this.name = name;
        this.directory = file.isDirectory();
    }

    @Override
    public final String getName() {
        return this.name;
    }
    @Override
    public final boolean isDirectory() {
        return this.directory;
    }
}
