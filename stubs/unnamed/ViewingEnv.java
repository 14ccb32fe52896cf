package unnamed;

// Stand-in for the material colour utilities' ViewingConditions: the CAM16 viewing conditions. DEFAULT is the
// standard one: D65 white, an adapting luminance of 200/pi times the luminance of L* 50, a background of L* 50,
// an average surround, and no discounting of the illuminant.
public final class ViewingEnv {
    public static final ViewingEnv DEFAULT = make(new double[]{95.047, 100.0, 108.883},
            200.0 / Math.PI * ColorMath.yFromLstar(50.0) / 100.0, 50.0, 2.0, false);

    public final double backgroundRatio;
    public final double adaptingWhite;
    public final double backgroundFactor;
    public final double chromaticInductionB;
    public final double surroundFactor;
    public final double chromaticInduction;
    public final double[] rgbDiscount;
    public final double luminanceAdaptation;
    public final double luminanceAdaptationRoot;
    public final double exponentZ;

    private ViewingEnv(double n, double aw, double nbb, double ncb, double c, double nc, double[] rgbD, double fl,
            double flRoot, double z) {
        this.backgroundRatio = n;
        this.adaptingWhite = aw;
        this.backgroundFactor = nbb;
        this.chromaticInductionB = ncb;
        this.surroundFactor = c;
        this.chromaticInduction = nc;
        this.rgbDiscount = rgbD;
        this.luminanceAdaptation = fl;
        this.luminanceAdaptationRoot = flRoot;
        this.exponentZ = z;
    }

    public static ViewingEnv make(double[] whitePoint, double adaptingLuminance, double backgroundLstar,
            double surround, boolean discounting) {
        backgroundLstar = Math.max(0.1, backgroundLstar);
        double[] rgbW = MatrixMath.multiply(whitePoint, CamMatrices.XYZ_TO_CAM);
        double f = 0.8 + surround / 10.0;
        double c = f >= 0.9 ? lerp(0.59, 0.69, (f - 0.9) * 10.0) : lerp(0.525, 0.59, (f - 0.8) * 10.0);
        double d = discounting ? 1.0 : f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        double[] rgbD = {
            d * (100.0 / rgbW[0]) + 1.0 - d, d * (100.0 / rgbW[1]) + 1.0 - d, d * (100.0 / rgbW[2]) + 1.0 - d,
        };
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        double n = ColorMath.yFromLstar(backgroundLstar) / whitePoint[1];
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double factor = Math.pow(fl * rgbD[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0 * factor / (factor + 27.13);
        }
        double aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb;
        return new ViewingEnv(n, aw, nbb, nbb, c, f, rgbD, fl, Math.pow(fl, 0.25), z);
    }

    private static double lerp(double start, double stop, double amount) {
        return start + (stop - start) * amount;
    }
}
