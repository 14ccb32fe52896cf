package unnamed;

/** Stand-in for the image loader's decode helpers: the factor that fits or fills a source size into a target size. */
public final class ScaleUtils {
    private ScaleUtils() {
    }

    /**
     * FILL takes the larger of the two axis ratios (the target is covered, the rest cropped), FIT the
     * smaller (the whole source shows). The result is then lowered so the scaled size stays within cap.
     */
    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode mode,
            ScaleOption cap) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        double multiplier = mode == ScaleMode.FILL ? Math.max(widthPercent, heightPercent)
                : Math.min(widthPercent, heightPercent);
        if (cap.maxWidth != Integer.MAX_VALUE) {
            multiplier = Math.min(multiplier, (double) cap.maxWidth / srcWidth);
        }
        if (cap.maxHeight != Integer.MAX_VALUE) {
            multiplier = Math.min(multiplier, (double) cap.maxHeight / srcHeight);
        }
        return multiplier;
    }
}
