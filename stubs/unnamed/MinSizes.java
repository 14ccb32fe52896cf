package unnamed;

// Stand-in for material3's ButtonDefaults minimum sizes (dp): MinWidth 58, MinHeight 40.
public final class MinSizes {
    public static final float minWidth = 58.0F;

    private MinSizes() {
    }

    public static float minHeight() {
        return 40.0F;
    }
}
