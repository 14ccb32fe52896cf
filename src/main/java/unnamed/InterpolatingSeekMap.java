/*
 * Maps between two parallel long arrays by linear interpolation: c goes from timesUs to
 * positionsUs, and e goes the other way after clamping to [0, durationUs], returning one point as
 * both seek bounds. Values pass through l7b.G and l7b.Q on the way in or out.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatingSeekMap implements zi9 {
    public final long durationUs;
    public final long[] positionsUs;
    public final long[] timesUs;

    public InterpolatingSeekMap(long j, long[] jArr, long[] jArr2) {
        this.timesUs = jArr;
        this.positionsUs = jArr2;
        // When j equals -9223372036854775807, the duration comes from the last positionsUs entry
        // passed through l7b.G.
        this.durationUs = j == -9223372036854775807L ? l7b.G(jArr2[jArr2.length - 1]) : j;
    }

    // Linearly interpolates the value in ys for x between the two nearest entries of xs.
    public static Pair interpolate(long j, long[] xs, long[] ys) {
        int index = l7b.d(xs, j, true);
        long x0 = xs[index];
        long y0 = ys[index];
        int i = index + 1;
        // At the last entry the pair is that entry's own (x, y), not j.
        if (i == xs.length) {
            return Pair.create(Long.valueOf(x0), Long.valueOf(y0));
        }
        long x1 = xs[i];
        // With xs {0, 100}, ys {0, 1000}, j 25 and index 0, d is 0.25 and y is 250; two equal
        // neighbouring x values give d 0, and the result is y0.
        double d = x1 == x0 ? 0.0d : ((double) j - x0) / (x1 - x0);
        long y = ((long) (d * (ys[i] - y0))) + y0;
        return Pair.create(Long.valueOf(j), Long.valueOf(y));
    }

    @Override
    public final long a() {
        return -1L;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final long c(long j) {
        return l7b.G(((Long) interpolate(j, this.timesUs, this.positionsUs).second).longValue());
    }

    @Override
    public final li9 e(long j) {
        Pair interpolate = interpolate(l7b.Q(l7b.h(j, 0L, this.durationUs)), this.positionsUs, this.timesUs);
        long timeUs = l7b.G(((Long) interpolate.first).longValue());
        long longValue = ((Long) interpolate.second).longValue();
        oi9 seekPoint = new oi9(timeUs, longValue);
        return new li9(seekPoint, seekPoint);
    }

    @Override
    public final int f() {
        return -2147483647;
    }

    @Override
    public final long g() {
        return this.durationUs;
    }
}
