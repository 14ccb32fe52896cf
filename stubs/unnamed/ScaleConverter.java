package unnamed;

// Stand-in for the UI toolkit's FontScaleConverter under a readable name: converts text sizes between sp and dp
// for a font scale that does not scale linearly.
public interface ScaleConverter {
    /** The sp value that shows as dp. */
    float toSp(float dp);

    /** The dp value sp shows as. */
    float toDp(float sp);
}
