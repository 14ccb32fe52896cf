// Stand-in for the lazily made HeldInstance a composition local defaults to.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyInstanceHolder {
    public static final Lazy instance = LazyKt.lazy(HeldInstance::new);

    private LazyInstanceHolder() {
    }
}
