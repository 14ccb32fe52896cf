package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the material colour utilities' TonalPalette: one hue and chroma at every tone (0..100); a tone
// gives the colour of that hue and chroma (or the most chroma sRGB has there) at that L*. keyColor is the
// colour the palette was made from.
public final class TonePalette {
    public final double hue;
    public final double chroma;
    public final HctColor keyColor;
    private final Map<Integer, Integer> cache = new HashMap<>();

    private TonePalette(double hue, double chroma, HctColor keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
    }

    public static TonePalette fromHueChroma(double hue, double chroma) {
        return new TonePalette(hue, chroma, HctColor.from(hue, chroma, 50.0));
    }

    public int tone(int tone) {
        return cache.computeIfAbsent(tone, t -> HctColor.solve(hue, chroma, t));
    }

    public int tone(double tone) {
        return HctColor.solve(hue, chroma, tone);
    }
}
