/*
 * Pairs a key object with a zb4, comparing and hashing by the key alone.
 */
package unnamed;

public final class KeyedHolder {
    public final Object key;
    public final zb4 factory;

    public KeyedHolder(Object obj, zb4 factory) {
        this.key = obj;
        this.factory = factory;
    }

    /**
     * factory plays no part: holders with equal keys are equal whatever their factories, and the
     * other object's class must match exactly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && KeyedHolder.class == obj.getClass() && this.key.equals(((KeyedHolder) obj).key)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
