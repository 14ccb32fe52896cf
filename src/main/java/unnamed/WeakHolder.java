/*
 * Weak reference with no added behaviour. Its referent can be collected once nothing else reaches
 * it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {

    public WeakHolder(Object obj) {
        super(obj);
    }
}
