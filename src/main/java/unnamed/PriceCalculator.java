/*
 * Computes a price from entries 0 and 1 of the a array, read through encoder.n. A zero for entry 0
 * gives 2 plus w0 of b[pointsState]. A zero for entry 1 gives 10 plus w0 of c[pointsState].
 * Anything else gives 18 plus w0 of d.
 */
package unnamed;

import java.io.IOException;

public final class PriceCalculator extends vt5 {
    public final cu5 encoder;

    public PriceCalculator(cu5 encoder) {
        this.encoder = encoder;
    }

    public final int getPrice(int pointsState) throws IOException {
        vk8 rc = encoder.n;
        short[] choice = this.a;
        if (rc.v0(choice, 0) == 0) {
            return 2 + rc.w0(b[pointsState]);
        } else if (rc.v0(choice, 1) == 0) {
            return 10 + rc.w0(c[pointsState]);
        } else {
            return 18 + rc.w0(d);
        }
    }
}
