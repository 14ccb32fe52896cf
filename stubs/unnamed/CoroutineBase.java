package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * Stand-in for the coroutine library's AbstractCoroutine under the name the decompiled code gives it; it
 * is the real class, so afterCompletion is called when the coroutine completes.
 */
public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public CoroutineBase(TaskContext context, boolean active) {
        super(context, true, active);
    }
}
