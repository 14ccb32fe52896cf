/*
 * Produces ARGB colors for integer tones of one hue and chroma, caching each tone in toneCache.
 * Tones are solved by HctSolver, except tone 99 for hues in [105, 125), which is blended from
 * tones 98 and 100. getTone returns an Hct and uses the cached path only for that special case.
 * Equality and hash use hue, chroma and keyColor, and ignore the cache.
 */
package unnamed;

import java.util.HashMap;

public final class TonalPalette {
    public static final BreakpointSearch DEFAULT_CACHE_KEY = new BreakpointSearch();
    public final double chroma;
    public final Hct keyColor;
    public final double hue;
    /**
     * Maps each requested tone to its ARGB value; entries are added on first request and are never
     * removed.
     */
    public final HashMap toneCache = new HashMap();

    public TonalPalette(double hue, double chroma, Hct keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
    }

    public final int getToneArgb(int tone) {
        Integer key = tone;
        Integer cached = (Integer) this.toneCache.get(key);
        if (cached != null) {
            return cached.intValue();
        }
        Integer argb;
        double hue = this.hue;
        if (tone == 99 && hue >= 105.0d && hue < 125.0d) {
            // Tone 99 in this hue range is the average of tones 98 and 100.
            int tone98 = getToneArgb(98);
            int tone100 = getToneArgb(100);
            // Each channel is the rounded average of the two tones, and alpha is forced to 0xff.
            // For example, red values 250 and 254 give 252.
            int red = AlertTextKt.roundToInt((((tone98 >>> 16) & 255) + ((tone100 >>> 16) & 255)) / 2.0f);
            int green = AlertTextKt.roundToInt((((tone98 >>> 8) & 255) + ((tone100 >>> 8) & 255)) / 2.0f);
            argb = (AlertTextKt.roundToInt(((tone98 & 255) + (tone100 & 255)) / 2.0f) & 255)
                    | (((red & 255) << 16) | 0xff000000 | ((green & 255) << 8));
        } else {
            int solved = HctSolver.solveToInt(this.hue, this.chroma, tone);
            AppHelpers.colorToCam16(solved);
            ColorUtils3.argbToLightness(solved);
            argb = solved;
        }
        this.toneCache.put(tone, argb);
        return argb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TonalPalette)) {
            return false;
        }
        TonalPalette tonalPalette = (TonalPalette) obj;
        return Double.compare(this.hue, tonalPalette.hue) == 0 && Double.compare(this.chroma, tonalPalette.chroma) == 0 && this.keyColor.equals(tonalPalette.keyColor);
    }

    public final Hct getTone(double tone) {
        int argb;
        if (tone == 99.0d) {
            double hue = this.hue;
            if (hue >= 105.0d && hue < 125.0d) {
                // Only exactly 99.0 in this hue range uses the blended, cached color. Every other
                // tone, including fractional ones, is solved directly and is not cached.
                argb = getToneArgb(99);
                return new Hct(argb);
            }
        }
        return new Hct(HctSolver.solveToInt(this.hue, this.chroma, tone));
    }

    public final int hashCode() {
        int result = Double.hashCode(this.hue) * 31;
        // Computes (31 * hash(hue) + hash(chroma)) * 31 + keyColor.argb, which uses the same
        // fields that equals compares.
        return (Double.hashCode(this.chroma) + result) * 31 + this.keyColor.argb;
    }

    public final String toString() {
        return "TonalPalette(hue=" + this.hue + ", chroma=" + this.chroma + ", keyColor=" + this.keyColor + ')';
    }
}
