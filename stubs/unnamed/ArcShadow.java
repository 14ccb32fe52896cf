package unnamed;

// Stand-in for material's ShapePath.ArcShadowOperation: the shadow of one arc of a shape path.
public class ArcShadow {
    public final ArcPathShape arc;

    public ArcShadow(ArcPathShape arc) {
        this.arc = arc;
    }
}
