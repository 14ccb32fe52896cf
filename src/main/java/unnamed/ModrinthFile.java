package unnamed;

import kotlinx.serialization.Serializable;

/**
 * One file of a Modrinth project version (modrinth.models.ModrinthFile): its checksums, download url,
 * file name, whether it is the version's primary file, its size in bytes and, optionally, its type
 * (such as "required-resource-pack").
 */
@Serializable
public final class ModrinthFile {
    public final ModrinthHashes hashes;
    public final String url;
    public final String filename;
    public final boolean primary;
    public final long size;
    public final String fileType;

    public ModrinthFile(ModrinthHashes hashes, String url, String filename, boolean primary, long size, String fileType) {
        this.hashes = hashes;
        this.url = url;
        this.filename = filename;
        this.primary = primary;
        this.size = size;
        this.fileType = fileType;
    }

    /** From the serializer: seen has bit i for each element read (hashes 0 .. file_type 5); 0..4 are required. */
    public ModrinthFile(int seen, ModrinthHashes hashes, String url, String filename, boolean primary, long size, String fileType) {
        this(hashes, url, filename, primary, size, (seen & 32) == 0 ? null : fileType);
        if ((seen & 31) != 31) {
            PluginExceptions.throwMissingFieldException(seen, 31, ModrinthFileSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModrinthFile)) {
            return false;
        }
        ModrinthFile o = (ModrinthFile) other;
        return this.hashes.equals(o.hashes) && this.url.equals(o.url) && this.filename.equals(o.filename)
                && this.primary == o.primary && this.size == o.size && java.util.Objects.equals(this.fileType, o.fileType);
    }

    @Override
    public final int hashCode() {
        int h = this.hashes.hashCode();
        h = h * 31 + this.url.hashCode();
        h = h * 31 + this.filename.hashCode();
        h = h * 31 + Boolean.hashCode(this.primary);
        h = h * 31 + Long.hashCode(this.size);
        return h * 31 + (this.fileType == null ? 0 : this.fileType.hashCode());
    }

    @Override
    public final String toString() {
        return "ModrinthFile(hashes=" + this.hashes + ", url=" + this.url + ", filename=" + this.filename + ", primary="
                + this.primary + ", size=" + this.size + ", fileType=" + this.fileType + ")";
    }
}
