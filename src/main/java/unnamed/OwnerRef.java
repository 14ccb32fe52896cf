package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend call that is resumed with its saved continuation frame.
 */
public interface OwnerRef {
    Object resume(Continuation continuation);
}
