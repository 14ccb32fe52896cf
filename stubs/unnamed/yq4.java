// Stand-in for the material colour utilities' Hct under a coded name: a(hue, chroma, tone) is Hct.from, and the
// colour it makes keeps its chroma in a.
package unnamed;

public final class yq4 {
    public final int argb;
    public final double hue;
    public final double a;
    public final double tone;

    private yq4(HctColor hct) {
        this.argb = hct.argb;
        this.hue = hct.hue;
        this.a = hct.chroma;
        this.tone = hct.tone;
    }

    public static yq4 a(double hue, double chroma, int tone) {
        return new yq4(HctColor.from(hue, chroma, tone));
    }
}
