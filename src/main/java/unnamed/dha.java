/*
 * Maps a color to one number: the angle of mp.E's second and third components in degrees, shifted
 * by 50, cosine weighted by their length raised to 1.07, minus 0.5.
 */
package unnamed;

public final class dha {
    public static double a(xq4 color) {
        double[] argbToLab = mp.E(color.a);
        double degrees = Math.atan2(argbToLab[2], argbToLab[1]) * 57.29577951308232 % 360.0d;
        if (degrees < 0.0d) {
            degrees += 360.0d;
        }
        double pow = Math.pow(Math.hypot(argbToLab[1], argbToLab[2]), 1.07d) * 0.02d;
        double d = (degrees - 50.0d) % 360.0d;
        if (d < 0.0d) {
            d += 360.0d;
        }
        return Math.cos(d * 0.017453292519943295) * pow + -0.5d;
    }
}
