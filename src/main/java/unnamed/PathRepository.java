package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The game folders the user has added (GamePath entries, kept in GamePath.paths): whether a folder or an id is
 * known, a new id, and saving an entry, which the add and rename actions launch in scope.
 */
public final class PathRepository {
    public static final PathRepository INSTANCE = new PathRepository();
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private PathRepository() {
    }

    public static boolean containsPath(String path) {
        for (GamePath item : GamePath.paths.getValue()) {
            if (item.path.equals(path)) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsId(String id) {
        for (GamePath item : GamePath.paths.getValue()) {
            if (item.getId().equals(id)) {
                return true;
            }
        }
        return false;
    }

    public static String nextId() {
        String id;
        do {
            id = UUID.randomUUID().toString();
        } while (containsId(id));
        return id;
    }

    /** Puts item in the list in place of the entry with its id, or at the end when its id is new. */
    public static synchronized void save(GamePath item) {
        List<GamePath> updated = new ArrayList<>(GamePath.paths.getValue());
        boolean replaced = false;
        for (int i = 0; i < updated.size(); i++) {
            if (updated.get(i).getId().equals(item.getId())) {
                updated.set(i, item);
                replaced = true;
            }
        }
        if (!replaced) {
            updated.add(item);
        }
        GamePath.paths.setValue(updated);
    }
}
