package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend body that saves a favourite after its dialog closed (kind 1): the favourite, the state holding
 * where it goes and the state the result is put in. Nothing in the code makes the action that launches it, and
 * its body is not in the code, so running it fails.
 */
public final class FavoriteSaveAction implements Function2<Object, Object, Object> {
    public final FavoriteItem item;
    public final Object targetState;
    public final Object resultState;
    public final int kind;

    public FavoriteSaveAction(FavoriteItem item, Object targetState, Object resultState, Continuation completion,
            int kind) {
        this.item = item;
        this.targetState = targetState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Saving favourite " + this.item.key + " is not in the code");
    }
}
