package unnamed;

/**
 * Stand-in for the image loader's size cap on a scaled image: the largest width and height the scaled
 * result may have. DEFAULT sets no cap.
 */
public final class ScaleOption {
    public static final ScaleOption DEFAULT = new ScaleOption(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int maxWidth;
    public final int maxHeight;

    public ScaleOption(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
