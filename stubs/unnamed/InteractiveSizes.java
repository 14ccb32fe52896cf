package unnamed;

// Stand-in for material3's minimum interactive component size: tag is the 48 dp minimum touch target.
public final class InteractiveSizes {
    public static final MinimumSizeTag tag = new MinimumSizeTag(48.0F);

    private InteractiveSizes() {
    }
}
