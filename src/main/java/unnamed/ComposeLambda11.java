/*
 * Forwards a two-argument call to y86.b with the five stored values, in one of two forms chosen by
 * variant. Variant 0 reads the first argument as a composer and the second as an int of change
 * bits, and may skip the call. Variant 1 always calls y86.b, with flags from yw2.Q(385).
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda11 implements nc4 {
    public final int variant;
    public final nc4 first;
    public final nc4 second;
    public final bi1 third;
    public final nc4 fourth;
    public final nc4 fifth;

    public ComposeLambda11(nc4 former, nc4 latter, bi1 cache, nc4 savedKeys, nc4 contents, int variant) {
        this.variant = 1;
        this.first = former;
        this.second = latter;
        this.third = cache;
        this.fourth = savedKeys;
        this.fifth = contents;
    }

    public ComposeLambda11(bi1 heldKeys, bi1 hasValidHolder, bi1 key, bi1 valProducer, bi1 holder) {
        this.variant = 0;
        this.first = heldKeys;
        this.second = hasValidHolder;
        this.third = key;
        this.fourth = valProducer;
        this.fifth = holder;
    }

    @Override // unnamed.nc4
    public final Object K(Object receiver, Object p1) {
        switch (variant) {
            case 0:
                fk1 composer = (fk1) receiver;
                int changed = (Integer) p1;
                // Runs unless the low two bits equal 2. Example: changed 2 (binary 10) gives
                // shouldRun false, while 0 or 3 give true. Bit 0 is passed as force. When T
                // returns false, W() is called instead of y86.b.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(force, shouldRun)) {
                    y86.b(this.first, this.second, this.third, this.fourth, this.fifth, composerImpl, 384);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            default:
                fk1 caller = (fk1) receiver;
                int flags = yw2.Q(385);
                y86.b(this.first, this.second, this.third, this.fourth, this.fifth, caller, flags);
                return Unit.INSTANCE;
        }
    }
}
