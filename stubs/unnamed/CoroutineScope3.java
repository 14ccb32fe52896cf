package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under the readable name the decompiled code gives it;
 * the same thing as rz1.
 */
public interface CoroutineScope3 extends rz1 {
}
