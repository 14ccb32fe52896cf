package unnamed;

// Stand-in for the material colour utilities' Hct: a colour as CAM16 hue and chroma with CIELAB L* as tone,
// in the default viewing conditions. from(hue, chroma, tone) finds the sRGB colour with that hue and tone and
// the chroma asked for, or the most chroma sRGB has at that hue and tone.
public class HctColor {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public HctColor(int argb) {
        double[] cam = cam(argb);
        this.argb = argb;
        this.hue = cam[0];
        this.chroma = cam[1];
        this.tone = ColorMath.lstarFromArgb(argb);
    }

    /** The colour's temperature: above zero toward orange (hue 50), below zero toward blue. */
    public double temperature() {
        return -0.5 + 0.02 * Math.pow(chroma, 1.07) * Math.cos(Math.toRadians(hue - 50.0));
    }

    public boolean isWarm() {
        return temperature() > 0.0;
    }

    public boolean isCool() {
        return temperature() < 0.0;
    }

    // Whether a surface role takes a lower tone for this key colour's hue: the hue range is not part of this build.
    public boolean prefersLowerTone() {
        throw new UnsupportedOperationException("the hues that prefer a lower tone are not part of this build");
    }

    public static HctColor from(double hue, double chroma, double tone) {
        return new HctColor(solve(hue, chroma, tone));
    }

    /** CAM16 hue (degrees), chroma and lightness J of a colour. */
    static double[] cam(int argb) {
        ViewingEnv env = ViewingEnv.DEFAULT;
        double[] linear = {ColorMath.linearized(argb >> 16 & 0xff), ColorMath.linearized(argb >> 8 & 0xff),
            ColorMath.linearized(argb & 0xff)};
        double[] xyz = MatrixMath.multiply(linear, ColorMath.SRGB_TO_XYZ);
        double[] cone = MatrixMath.multiply(xyz, CamMatrices.XYZ_TO_CAM);
        double[] adapted = new double[3];
        for (int i = 0; i < 3; i++) {
            double discounted = env.rgbDiscount[i] * cone[i];
            double factor = Math.pow(env.luminanceAdaptation * Math.abs(discounted) / 100.0, 0.42);
            adapted[i] = Math.signum(discounted) * 400.0 * factor / (factor + 27.13);
        }
        double a = (11.0 * adapted[0] - 12.0 * adapted[1] + adapted[2]) / 11.0;
        double b = (adapted[0] + adapted[1] - 2.0 * adapted[2]) / 9.0;
        double u = (20.0 * adapted[0] + 20.0 * adapted[1] + 21.0 * adapted[2]) / 20.0;
        double p2 = (40.0 * adapted[0] + 20.0 * adapted[1] + adapted[2]) / 20.0;
        double hue = Math.toDegrees(Math.atan2(b, a));
        hue = hue < 0.0 ? hue + 360.0 : hue >= 360.0 ? hue - 360.0 : hue;
        double ac = p2 * env.backgroundFactor;
        double j = 100.0 * Math.pow(ac / env.adaptingWhite, env.surroundFactor * env.exponentZ);
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * env.chromaticInduction * env.chromaticInductionB;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, env.backgroundRatio), 0.73) * Math.pow(t, 0.9);
        return new double[]{hue, alpha * Math.sqrt(j / 100.0), j};
    }

    /** Linear sRGB (0..100 per channel) of the CAM16 colour J, chroma, hue. */
    static double[] linrgb(double j, double chroma, double hue) {
        ViewingEnv env = ViewingEnv.DEFAULT;
        double alpha = chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, env.backgroundRatio), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
        double ac = env.adaptingWhite * Math.pow(j / 100.0, 1.0 / env.surroundFactor / env.exponentZ);
        double p1 = eHue * (50000.0 / 13.0) * env.chromaticInduction * env.chromaticInductionB;
        double p2 = ac / env.backgroundFactor;
        double hSin = Math.sin(hRad);
        double hCos = Math.cos(hRad);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
        double a = gamma * hCos;
        double b = gamma * hSin;
        double[] adapted = {
            (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0,
            (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0,
            (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0,
        };
        double[] cone = new double[3];
        for (int i = 0; i < 3; i++) {
            double base = Math.max(0.0, 27.13 * Math.abs(adapted[i]) / (400.0 - Math.abs(adapted[i])));
            cone[i] = Math.signum(adapted[i]) * (100.0 / env.luminanceAdaptation) * Math.pow(base, 1.0 / 0.42)
                    / env.rgbDiscount[i];
        }
        double[] xyz = MatrixMath.multiply(cone, CamMatrices.CAM_TO_XYZ);
        return MatrixMath.multiply(xyz, ColorMath.XYZ_TO_SRGB);
    }

    private static boolean inGamut(double[] linrgb) {
        for (double channel : linrgb) {
            if (Double.isNaN(channel) || channel < -0.01 || channel > 100.01) {
                return false;
            }
        }
        return true;
    }

    /** The J at which hue and chroma reach the tone, searched by halving (L* grows with J). */
    private static double[] atTone(double hue, double chroma, double tone) {
        double low = 0.0;
        double high = 100.0;
        double[] best = null;
        for (int i = 0; i < 40; i++) {
            double j = (low + high) / 2.0;
            double[] rgb = linrgb(j, chroma, hue);
            double y = MatrixMath.multiply(rgb, ColorMath.SRGB_TO_XYZ)[1];
            double lstar = ColorMath.lstarFromY(y);
            best = rgb;
            if (Math.abs(lstar - tone) < 0.01) {
                break;
            }
            if (lstar < tone) {
                low = j;
            } else {
                high = j;
            }
        }
        return best;
    }

    static int solve(double hue, double chroma, double tone) {
        if (chroma < 0.0001 || tone < 0.0001 || tone > 99.9999) {
            return ColorMath.argbFromLstar(tone);
        }
        hue = (hue % 360.0 + 360.0) % 360.0;
        double[] rgb = atTone(hue, chroma, tone);
        if (inGamut(rgb)) {
            return ColorMath.argbFromLinrgb(rgb);
        }
        // Out of sRGB: the most chroma that still fits, by halving.
        double low = 0.0;
        double high = chroma;
        double[] fitting = null;
        for (int i = 0; i < 20; i++) {
            double mid = (low + high) / 2.0;
            double[] candidate = atTone(hue, mid, tone);
            if (inGamut(candidate)) {
                fitting = candidate;
                low = mid;
            } else {
                high = mid;
            }
        }
        return fitting == null ? ColorMath.argbFromLstar(tone) : ColorMath.argbFromLinrgb(fitting);
    }
}
