package unnamed;

/**
 * Stand-in for the coroutine library's AbstractCoroutine under another name the decompiled code gives
 * it; the same thing as BaseChannel (which it extends, and which hands on to the real class), so
 * afterCompletion is called when the coroutine completes.
 */
public abstract class CoroutineBase extends BaseChannel {
    public CoroutineBase(TaskContext context, boolean active) {
        super(context, active);
    }
}
