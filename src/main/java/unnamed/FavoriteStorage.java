package unnamed;

import java.io.File;

/**
 * The storage of saved favourites: holder knows their folder; resolveFile(item) is the file an item was saved as.
 */
public final class FavoriteStorage {
    public static final StorageHolder holder = new StorageHolder();

    private FavoriteStorage() {
    }

    public static File resolveFile(FavoriteItem item) {
        return new File(holder.dir(), item.fileName);
    }
}
