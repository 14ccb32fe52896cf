package unnamed;

import kotlin.Unit;

/**
 * Reloads the favourites screen after a change: the saved favourites (SessionHolder's FavoriteItem list) go to the
 * list state, and the loading flag is cleared.
 */
public final class FavoriteRefresher {
    private FavoriteRefresher() {
    }

    public static Object refresh(MutableState list, MutableState loading, Object continuation) {
        if (list != null) {
            list.setValue(SessionHolder.items());
        }
        if (loading != null) {
            loading.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
