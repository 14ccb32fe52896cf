// Stand-in for the material colour utilities' Cam16 as the code reads it: a colour's CAM16 hue (a), chroma (b)
// and lightness J (c).
package unnamed;

public final class CamColor {
    public final double a;
    public final double b;
    public final double c;

    public CamColor(int argb) {
        double[] cam = HctColor.cam(argb);
        this.a = cam[0];
        this.b = cam[1];
        this.c = cam[2];
    }
}
