package unnamed;

// Stand-in for the material colour utilities' ColorUtils: sRGB channels to and from linear values (0..100),
// the sRGB/XYZ matrices, CIELAB's L* and its f function, and ARGB of a grey of a given L*.
public final class ColorMath {
    public static final double[][] SRGB_TO_XYZ = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478},
    };
    public static final double[][] XYZ_TO_SRGB = {
        {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
        {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
        {0.05562093689691305, -0.20395524564742123, 1.0571799111220335},
    };

    private ColorMath() {
    }

    /** A channel 0..255 to linear light 0..100. */
    public static double linearized(int channel) {
        double normalized = channel / 255.0;
        if (normalized <= 0.040449936) {
            return normalized / 12.92 * 100.0;
        }
        return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    /** Linear light 0..100 to a channel 0..255. */
    public static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92
                : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(delinearized * 255.0)));
    }

    public static double labFunction(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    public static double labInverse(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa;
    }

    /** Relative luminance Y (0..100) of L*. */
    public static double yFromLstar(double lstar) {
        return 100.0 * labInverse((lstar + 16.0) / 116.0);
    }

    /** L* of a relative luminance Y (0..100). */
    public static double lstarFromY(double y) {
        return labFunction(y / 100.0) * 116.0 - 16.0;
    }

    public static double lstarFromArgb(int argb) {
        double[] linear = {linearized(argb >> 16 & 0xff), linearized(argb >> 8 & 0xff), linearized(argb & 0xff)};
        return lstarFromY(MatrixMath.multiply(linear, SRGB_TO_XYZ)[1]);
    }

    public static int argbFromLinrgb(double[] linrgb) {
        return 0xff000000 | delinearized(linrgb[0]) << 16 | delinearized(linrgb[1]) << 8 | delinearized(linrgb[2]);
    }

    /** The grey of this L*. */
    public static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return 0xff000000 | component << 16 | component << 8 | component;
    }
}
