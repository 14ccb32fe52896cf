package unnamed;

// Stand-in for the shape library's CornerRounding under a readable name: how much a polygon's corner is rounded
// (scale is the radius).
public final class CurveConfig {
    public final float scale;

    public CurveConfig(float scale) {
        this.scale = scale;
    }
}
