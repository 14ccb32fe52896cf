/*
 * Holds a fixed set of colour-appearance viewing parameters and builds one DEFAULT instance when
 * the class loads. createDefault derives them from the RGB-to-XYZ matrix and the D65 white point
 * in AppUtils3. It computes the white point, a clamped adaptation degree, per-channel discount
 * factors, a luminance adaptation factor and background terms, then passes them all to the
 * constructor.
 */
package unnamed;

public final class ViewingConditions {

    public static final ViewingConditions DEFAULT = createDefault();

    public final float adaptingLuminance;
    public final float backgroundLuminance;
    public final float surroundFactor;
    public final float impactFactor;
    public final float arousalFactor;

    public final float discountCoefficient;
    /**
     * Stored by reference; the constructor does not copy the array.
     */
    public final float[] discountedWhitePoint;
    public final float backgroundInduction;
    public final float sqrtBrightnessRatio;
    public final float ncb;


    public ViewingConditions(
            float adaptingLuminance,
            float backgroundLuminance,
            float surroundFactor,
            float impactFactor,
            float arousalFactor,
            float discountCoefficient,
            float[] discountedWhitePoint,
            float backgroundInduction,
            float sqrtBrightnessRatio,
            float ncb
    ) {
        this.adaptingLuminance = adaptingLuminance;
        this.backgroundLuminance = backgroundLuminance;
        this.surroundFactor = surroundFactor;
        this.impactFactor = impactFactor;
        this.arousalFactor = arousalFactor;
        this.discountCoefficient = discountCoefficient;
        this.discountedWhitePoint = discountedWhitePoint;
        this.backgroundInduction = backgroundInduction;
        this.sqrtBrightnessRatio = sqrtBrightnessRatio;
        this.ncb = ncb;
    }


    private static ViewingConditions createDefault() {

        float avgDarkL = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);


        // The white point's X, Y and Z are the rows of RGB_TO_XYZ_MATRIX multiplied by
        // D65_WHITE_POINT.
        float chrWhiteX = AppUtils3.RGB_TO_XYZ_MATRIX[0][0] * AppUtils3.D65_WHITE_POINT[0]
                + AppUtils3.RGB_TO_XYZ_MATRIX[0][1] * AppUtils3.D65_WHITE_POINT[1]
                + AppUtils3.RGB_TO_XYZ_MATRIX[0][2] * AppUtils3.D65_WHITE_POINT[2];

        float chrWhiteY = AppUtils3.RGB_TO_XYZ_MATRIX[1][0] * AppUtils3.D65_WHITE_POINT[0]
                + AppUtils3.RGB_TO_XYZ_MATRIX[1][1] * AppUtils3.D65_WHITE_POINT[1]
                + AppUtils3.RGB_TO_XYZ_MATRIX[1][2] * AppUtils3.D65_WHITE_POINT[2];

        float chrWhiteZ = AppUtils3.RGB_TO_XYZ_MATRIX[2][0] * AppUtils3.D65_WHITE_POINT[0]
                + AppUtils3.RGB_TO_XYZ_MATRIX[2][1] * AppUtils3.D65_WHITE_POINT[1]
                + AppUtils3.RGB_TO_XYZ_MATRIX[2][2] * AppUtils3.D65_WHITE_POINT[2];

        // Adaptation degree taken from an exponential of avgDarkL. The branches below clamp it
        // into [0, 1], so 1.2 would become 1.0 and -0.1 would become 0.0.
        float signedWhiteY = (1.0F - (float) Math.exp((-avgDarkL - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;


        float f85;

        if ((double) signedWhiteY > 1.0) {
            f85 = 1.0F;
        }
        else if ((double) signedWhiteY < 0.0) {
            f85 = 0.0F;
        }
        else {
            f85 = signedWhiteY;
        }

        float yR = 100.0F / chrWhiteX;
        float yG = 100.0F / chrWhiteY;
        float yB = 100.0F / chrWhiteZ;
        // Blends the full discount 100 / white with 1 by f85: f85 = 1 gives 100 / chrWhiteX, and
        // f85 = 0 gives 1.
        float sR = yR * f85 + 1.0F - f85;
        float sG = yG * f85 + 1.0F - f85;
        float sB = yB * f85 + 1.0F - f85;
        float[] whitePoint_d65_ = new float[]{sR, sG, sB};


        // k = 1 / (5 * avgDarkL + 1) feeds a two-part luminance factor; with avgDarkL = 0 this
        // gives k = 1, k3 = 0 and arousalFactor = 0.
        float k = 1.0F / (5.0F * avgDarkL + 1.0F);

        float k3 = 1.0F - k * k * k * k;
        float arousalFactor =
                0.1F * k3 * k3 * (float) Math.cbrt(5.0 * avgDarkL)
                        + k * k * k * k * avgDarkL;

        float matchSurroundLuminance = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0);

        // R is the luminance relative to the white point's second component; R = 1 gives m = 2.48
        // and ncb = 0.725.
        float R = matchSurroundLuminance / AppUtils3.D65_WHITE_POINT[1];
        float m = (float) Math.sqrt(R) + 1.48F;
        float ncb = 0.725F / (float) Math.pow(R, 0.20000000298023224);


        float[] fArr = whitePoint_d65_;
        // Each channel scales its discount factor by arousalFactor and the white component over
        // 100, then raises the result to the 0.42 power.
        float[] rgb_c =
                new float[]{
                        ((float) Math.pow(fArr[0] * arousalFactor * chrWhiteX / 100.0f, 0.42f)),
                        ((float) Math.pow(fArr[1] * arousalFactor * chrWhiteY / 100.0f, 0.42f)),
                        ((float) Math.pow(fArr[2] * arousalFactor * chrWhiteZ / 100.0f, 0.42f))
                };

        float rA = rgb_c[0];
        float gA = rgb_c[1];
        float bA = rgb_c[2];

        // 400x / (x + 27.13) compresses each channel toward 400: x = 0 gives 0 and x = 27.13 gives
        // 200.
        float[] rgb_a =
                new float[]{
                        (400.0f * rA) / (rA + 27.13f),
                        (400.0f * gA) / (gA + 27.13f),
                        (400.0f * bA) / (bA + 27.13f)
                };

        // Fourth root of arousalFactor.
        float arousalFactor2 = ((float) Math.pow(arousalFactor, 0.25d));
        float k2 = LayerUtils.scaledMultiplyAdd(rgb_a[2], 0.05F, rgb_a[0] * 2.0F + rgb_a[1], ncb);

        // Arguments fill the constructor positionally; ncb is passed to both the surroundFactor
        // and impactFactor slots.
        return new ViewingConditions(
                R,
                k2,
                ncb,
                ncb,
                0.69000006F,
                1.0F,
                whitePoint_d65_,
                arousalFactor,
                arousalFactor2,
                m
        );

    }


}
