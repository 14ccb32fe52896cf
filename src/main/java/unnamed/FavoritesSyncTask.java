package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The IO step of cancelling a favourite's online link (kind 0): the saved favourite with the same key is kept
 * without its online id and name. It is the block handed to withContext: invoke(scope, continuation).
 */
public final class FavoritesSyncTask implements Function2<Object, Object, Object> {
    public final FavoriteItem item;
    public final int kind;

    public FavoritesSyncTask(FavoriteItem item, Object completion, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        synchronized (SessionHolder.class) {
            List<FavoriteItem> updated = new ArrayList<>();
            for (FavoriteItem saved : SessionHolder.items()) {
                updated.add(saved.key.equals(item.key)
                        ? new FavoriteItem(saved.key, saved.displayName, saved.fileName, saved.type, null, null, saved.size,
                                saved.sha1, saved.source, saved.timestamp)
                        : saved);
            }
            SessionHolder.store(updated);
        }
        return Unit.INSTANCE;
    }
}
