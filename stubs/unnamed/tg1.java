package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CompletableDeferred under a coded name: W() is isCompleted and
 * m0(value) is complete(value), which is false when it was completed already.
 */
public interface tg1 {
    boolean W();

    boolean m0(Object value);
}
