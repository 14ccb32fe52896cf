// Stand-in for the material colour utilities' TonalPalette under its coded name cra: a hue and chroma with
// the key colour they were found from.
package unnamed;

public final class cra {
    public final double hue;
    public final double chroma;
    public final xq4 keyColor;

    public cra(double hue, double chroma, xq4 keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
    }
}
