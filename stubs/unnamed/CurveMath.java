package unnamed;

// Stand-in for the shape library's geometry helpers under a readable name: the distance under which two points count
// as one (baseValue), linear interpolation, and the unit vector of a direction (packed as an offset).
public final class CurveMath {
    public static final float baseValue = 1.0E-4f;

    private CurveMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    public static long direction(float x, float y) {
        float d = (float) Math.sqrt(x * x + y * y);
        if (!(d > 0f)) {
            throw new IllegalArgumentException("Required distance greater than zero");
        }
        return PackedOffset.pack(x / d, y / d);
    }
}
