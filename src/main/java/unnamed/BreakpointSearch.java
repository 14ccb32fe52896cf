/*
 * Binary-searches the integers 0 to 100 on valueCache.a. While a value stays below valueCache.c
 * minus 0.01, it moves toward the side where a rises; once a value reaches that threshold, it
 * narrows toward 50. The integer it settles on goes through c49.h1 into the returned cra.
 */
package unnamed;

public final class BreakpointSearch {
    public static cra findBreakpoint(double targetChroma, double hue) {
        ara valueCache = new ara(targetChroma, hue, 0);
        int high = 100;
        int low = 0;
        while (true) {
            if (low >= high) {
                return new cra(targetChroma, hue, new xq4(c49.h1(valueCache.b, valueCache.c, low)));
            }
            int mid = (low + high) / 2;
            int next = mid + 1;
            boolean increasing = valueCache.a(mid) < valueCache.a(next);
            if (valueCache.a(mid) >= valueCache.c - 0.01d) {
                // Tie example: low 0 and high 100 give mid 50 with equal distances to 50, so low
                // becomes 50.
                if (Math.abs(low - 50) < Math.abs(high - 50)) {
                    high = mid;
                } else if (low == mid) {
                    return new cra(targetChroma, hue, new xq4(c49.h1(valueCache.b, valueCache.c, low)));
                } else {
                    low = mid;
                }
            } else if (increasing) {
                low = next;
            } else {
                high = mid;
            }
        }
    }
}
