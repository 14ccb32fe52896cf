/*
 * Adapts a ZipEntry to ArchiveItem, reading its name and directory flag once in the constructor
 * and returning those stored values.
 */
package unnamed;

import java.util.zip.ZipEntry;

public final class ZipFileEntry implements ArchiveItem {
    public final ZipEntry entry;
    public final String name;
    public final boolean directory;

    public ZipFileEntry(ZipEntry zipEntry) {
        this.entry = zipEntry;
        String name = zipEntry.getName();
        // A null entry name fails here with NullPointerException.
        name.getClass();
        this.name = name;
        this.directory = zipEntry.isDirectory();
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isDirectory() {
        return this.directory;
    }
}
