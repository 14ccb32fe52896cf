/*
 * Volatile soft-reference slot, so writes become visible across threads without locking.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {
    public volatile SoftReference cache;
}
