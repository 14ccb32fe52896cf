/*
 * Size rule that scales a rectangle's shorter side by a fixed fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FractionSize implements RectFloatFunction {
    public final float fraction;

    public FractionSize(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final float measure(RectF rectF) {
        // For a 200 by 100 rectangle and fraction 0.25, the result is 100 * 0.25 = 25.
        return Math.min(rectF.width(), rectF.height()) * fraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FractionSize)) return false;
        FractionSize that = (FractionSize) other;
        return this.fraction == that.fraction;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{fraction});
    }

    @Override
    public final String toString() {
        // The fraction becomes a whole percent by truncation: 0.255 gives 25.
        return StringBuilders.appendWithSuffix("%", new StringBuilder(), (int) (fraction * 100f));
    }
}
