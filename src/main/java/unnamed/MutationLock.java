package unnamed;

/**
 * The UI toolkit's MutatorMutex under a readable name: the lock an animated value's mutations (animate, snap,
 * reset) run under, one at a time. mutate runs the mutation block, a suspend function of no arguments, with the
 * caller's continuation and answers what it answers (its result, or the suspended marker).
 */
public class MutationLock {
    public static Object mutate(MutationLock lock, Object block, Object continuation) {
        synchronized (lock) {
            return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
        }
    }
}
