// Stand-in for the material colour utilities' KeyColor chroma cache (coded ara): the most chroma sRGB has at
// a hue and tone, kept per tone; b is the hue and c the chroma asked for.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ara {
    public final double b;
    public final double c;
    public final int kind;
    private final Map<Integer, Double> chromaCache = new HashMap<>();

    public ara(double hue, double requestedChroma, int kind) {
        this.b = hue;
        this.c = requestedChroma;
        this.kind = kind;
    }

    /** The most chroma there is at this tone and the hue b (asking for chroma 200, the upper bound). */
    public double a(int tone) {
        return chromaCache.computeIfAbsent(tone, t -> HctColor.from(b, 200.0, t).chroma);
    }
}
