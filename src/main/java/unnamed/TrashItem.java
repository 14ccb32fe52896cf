package unnamed;

import java.nio.file.Path;

/**
 * Trash entry. equals compares all four fields, with size compared as a plain long.
 */
public final class TrashItem {
    public final String uuid;
    public final TrashMeta meta;
    public final Path contentDir;
    public final long size;
    // The metadata and the content folder under the coded names the trash screens read.
    public final TrashMetadata b;
    public final Path c;

    /** The item's key among the trash's items: its uuid. */
    public String getKey() {
        return uuid;
    }

    /** The trashed entry as the file events name it: where its content lies. */
    public record Entry(Path path) {
    }

    public Entry getEntry() {
        return new Entry(contentDir);
    }

    public TrashItem(String uuid, TrashMeta meta, Path contentDir, long size) {
        this.uuid = uuid;
        this.meta = meta;
        this.contentDir = contentDir;
        this.size = size;
        this.b = (TrashMetadata) meta;
        this.c = contentDir;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof TrashItem) {
            if(this.uuid.equals(((TrashItem)other).uuid) && this.meta.equals(((TrashItem)other).meta) && this.contentDir.equals(((TrashItem)other).contentDir) && this.size == ((TrashItem)other).size) {
                return true;
            }
        }
        return false;
    }

    /**
     * The hash folds uuid, meta, contentDir and size with factor 31, in step with equals.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.size) + (this.contentDir.hashCode() + (this.meta.hashCode() + this.uuid.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "TrashItem(uuid=" + this.uuid + ", meta=" + this.meta + ", contentDir=" + this.contentDir + ", size=" + this.size + ")";
    }
}
