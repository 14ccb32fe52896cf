/*
 * An fs5 property whose c() returns an or5 built by wm5(1, this) on first request. The value is
 * cached in a Lazy from i23.M with d46.PUBLICATION.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyValueProperty extends fs5 implements pm5 {
    public final Lazy lazyValue;

    @Override
    public final om5 c() {

        or5 getter = (or5)
                this.lazyValue.getValue();
        return getter;
    }

    public LazyValueProperty(gm5 container, String str, Object obj, jq5 descriptor) {
        super(container, str, obj, descriptor);
        wm5 initializer = new wm5(1, this);
        d46 mode = d46.PUBLICATION;

        this.lazyValue = i23.M(mode, initializer);
    }
}
