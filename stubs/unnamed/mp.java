package unnamed;

/**
 * Stand-in for coded static helpers of the UI toolkit (R8 merged several); c(hint) makes the autofill
 * content type for a hint.
 */
public final class mp {
    // The texts of the text editor's leave dialog buttons: save and exit (r), discard (s), cancel (t).
    public static final bi1 r = new bi1(new NumberLabel(com.zynova.launcher.R.string.fm_editor_save_and_exit, 1), false,
            804121214);
    public static final bi1 s = new bi1(new NumberLabel(com.zynova.launcher.R.string.fm_editor_discard, 1), false,
            804121215);
    public static final bi1 t = new bi1(new NumberLabel(com.zynova.launcher.R.string.generic_cancel, 1), false,
            804121216);

    private mp() {
    }

    /** L* (tone) of an ARGB colour (material colour utilities' lstarFromArgb). */
    public static double I(int argb) {
        return ColorMath.lstarFromArgb(argb);
    }

    public static wp c(String hint) {
        return new wp(hint);
    }

    // A modifier that hands its node's gestures to block (the stand-in composer sends none).
    public static ww6 G(ww6 modifier, oc4 block) {
        return ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, block);
    }

    /**
     * L*a*b* of an ARGB colour (material colour utilities' labFromArgb): sRGB channels linearised to
     * 0..100, to XYZ, then to Lab against the D65 white point.
     */
    public static double[] E(int argb) {
        double r = linearized((argb >> 16) & 255);
        double g = linearized((argb >> 8) & 255);
        double b = linearized(argb & 255);
        double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;
        double fx = labF(x / 95.047);
        double fy = labF(y / 100.0);
        double fz = labF(z / 108.883);
        return new double[]{116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    private static double linearized(int channel) {
        double normalized = channel / 255.0;
        if (normalized <= 0.040449936) {
            return normalized / 12.92 * 100.0;
        }
        return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    private static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        if (t > e) {
            return Math.cbrt(t);
        }
        return (kappa * t + 16.0) / 116.0;
    }
}
