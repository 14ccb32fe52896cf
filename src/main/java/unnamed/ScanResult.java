/*
 * Builds a ScanResult holding the given min and max unchanged; first it searches sample indices 0
 * to 100 of a ValueCache over the range, and the index found only goes, with the cache's start and
 * end, to RangeValidator.validate.
 */
package unnamed;

import java.util.HashMap;

public final class ScanResult {
    public double rangeStart;
    public double rangeEnd;

    public static ScanResult fromRange(double min, double max) {
        ValueCache valueCache = new ValueCache(min, max, 1);

        int lo = 0;
        int hi = 100;
        while (lo < hi) {
            int mid = (lo + hi) / 2;
            int isRising = valueCache.valueAt(mid) < valueCache.valueAt(mid + 1) ? 1 : 0;
            // A sample within 0.01 of the end moves whichever bound lies farther from 50 (lo on a
            // tie) to mid; otherwise a rising sample moves lo past mid.
            if (valueCache.valueAt(mid) >= valueCache.end - 0.01) {
                if (Math.abs(lo - 50) >= Math.abs(hi - 50)) {
                    if (lo == mid) {
                        break;
                    }
                    lo = mid;
                    continue;
                }
            } else if (isRising != 0) {
                lo = mid + 1;
                continue;
            }
            hi = mid;
        }
        double endScroll = valueCache.end;
        double startScroll = valueCache.start;
        RangeValidator.validate(startScroll, endScroll, lo);

        ScanResult scanResult = new ScanResult();
        new HashMap();

        scanResult.rangeStart = min;
        scanResult.rangeEnd = max;
        return scanResult;
    }
}
