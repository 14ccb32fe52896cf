package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the saved favourites (FavoriteItem) in memory. Callers take mutex around a read-change-store
 * step, so a list read by one caller is not replaced by another in between. items() and favorites()
 * give the current list (a read-only snapshot); store(list) replaces it with a copy of the given list.
 */
public final class SessionHolder {
    public static final va7 mutex = new va7();

    private static volatile List<FavoriteItem> saved = Collections.emptyList();

    private SessionHolder() {
    }

    public static List<FavoriteItem> items() {
        return saved;
    }

    public static List<FavoriteItem> favorites() {
        return items();
    }

    /** The folder the app keeps its own files under (the favourites' folder). */
    public static java.io.File filesRoot() {
        return FavoriteStorage.holder.dir();
    }

    public static void store(List<FavoriteItem> items) {
        saved = Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** The file a favourite was saved as (FavoriteStorage.resolveFile). */
    public static java.io.File a(FavoriteItem item) {
        return FavoriteStorage.resolveFile(item);
    }

    public static java.io.File archivedFile(FavoriteItem item) {
        return a(item);
    }
}
