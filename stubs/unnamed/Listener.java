package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines' CoroutineContext.Key under the readable name the decompiled code gives
// it (get/minusKey of a context element take one); it is a real key, so an element's key works in a kotlin
// context too. The same name marks scopes that classes implement with the interface's default members only.
@SuppressWarnings("rawtypes")
public interface Listener extends CoroutineContext.Key {
    // As a scroll listener: told when scrolling reaches a limit and as it progresses; by default nothing is done.
    default void onScrollLimit(int first, int second, int third, boolean flag) {
    }

    default void onScrollProgress(int first, int second, int third, int fourth) {
    }
}
