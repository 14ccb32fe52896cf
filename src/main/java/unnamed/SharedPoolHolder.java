/*
 * Holds one static ObjectPool, built with 4 when the class is loaded.
 */
package unnamed;

public final class SharedPoolHolder {
    public static final ObjectPool sharedPool = new ObjectPool(4);
}
