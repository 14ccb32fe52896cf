/*
 * Holds five values. When invoked with a composer and a flags int, it either passes a lambda built
 * from four of those values to bl6.g, or calls W.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaInvoker implements nc4 {
    public final long duration;
    public final boolean enabled;
    public final ww6 modifier;
    public final xo7 timeSource;
    public final dhb sizeProvider;

    public ComposableLambdaInvoker(dhb sizeProvider, long j, boolean z, ww6 modifier, xo7 timeSource) {
        this.sizeProvider = sizeProvider;
        this.duration = j;
        this.enabled = z;
        this.modifier = modifier;
        this.timeSource = timeSource;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        fk1 composer = (fk1) obj;
        int intValue = (Integer) obj2;
        // The low two bits decide the call: flags 2 gives z false and i 0, while flags 3 gives z
        // true and i 1. composerImpl.T takes both values and chooses which branch runs.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(i, z)) {
            bl6.g(il1.t.a(this.sizeProvider), g11.K(1260045569, new ns(this.duration, this.enabled, this.modifier, this.timeSource), composerImpl), composerImpl, 56);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
