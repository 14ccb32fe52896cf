package unnamed;

/**
 * Stand-in for the UI toolkit's vector path node base (PathNode(isCurve, isQuad)). Built through the
 * default-argument constructor: bit 1 of the mask set means isCurve was left at false, bit 2 the
 * same for isQuad; a cleared bit means the node passed true.
 */
public abstract class ReflectiveQuadBase {
    public final boolean isCurve;
    public final boolean isQuad;

    public ReflectiveQuadBase(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
