package unnamed;

import java.util.Objects;

/**
 * One saved favourite: a downloaded file kept for later (a mod, modpack, resource pack, world, ...).
 * key identifies it; displayName is what the list shows; fileName is the file's name on disk; type
 * is its kind; onlineId and onlineName say where it came from online (either may be null); size is
 * the file's length in bytes and sha1 its hash (also readable as g and h, the names the verifier
 * reads them by); source is the site or path it came from; timestamp is when it was saved (ms since
 * the epoch).
 */
public final class FavoriteItem {
    public final String key;
    public final String displayName;
    public final String fileName;
    public final FavoriteType type;
    public final String onlineId;
    public final String onlineName;
    public final long size;
    public final String sha1;
    public final String source;
    public final long timestamp;
    public final long g;
    public final String h;

    public FavoriteItem(String key, String displayName, String fileName, FavoriteType type, String onlineId,
                        String onlineName, long size, String sha1, String source, long timestamp) {
        this.key = key;
        this.displayName = displayName;
        this.fileName = fileName;
        this.type = type == null ? FavoriteType.UNKNOWN : type;
        this.onlineId = onlineId;
        this.onlineName = onlineName;
        this.size = size;
        this.sha1 = sha1;
        this.source = source;
        this.timestamp = timestamp;
        this.g = size;
        this.h = sha1;
    }

    /** When the favourite was saved to the archive (its timestamp). */
    public long getImportedAt() {
        return timestamp;
    }

    /** The archived file of the favourite (SessionHolder.a). */
    public java.io.File getFile() {
        return SessionHolder.a(this);
    }

    /** The name the favourite is shown under. */
    public String getName() {
        return displayName;
    }

    /** The favourite's id on its site (its onlineId); key stays the favourite's own key. */
    public String getId() {
        return onlineId;
    }

    // The favourite's toggled copy (RegistryLookup.toggleFavorite): body not in the first commit.
    public static FavoriteItem toggled(FavoriteItem item) {
        throw LostComposable.of("FavoriteItem.toggled");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem o = (FavoriteItem) other;
        return Objects.equals(this.key, o.key) && Objects.equals(this.displayName, o.displayName)
                && Objects.equals(this.fileName, o.fileName) && this.type == o.type
                && Objects.equals(this.onlineId, o.onlineId) && Objects.equals(this.onlineName, o.onlineName)
                && this.size == o.size && Objects.equals(this.sha1, o.sha1) && Objects.equals(this.source, o.source)
                && this.timestamp == o.timestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.displayName, this.fileName, this.type, this.onlineId, this.onlineName,
                this.size, this.sha1, this.source, this.timestamp);
    }

    @Override
    public String toString() {
        return "FavoriteItem(key=" + this.key + ", displayName=" + this.displayName + ", fileName=" + this.fileName
                + ", type=" + this.type + ", size=" + this.size + ", source=" + this.source + ")";
    }
}
