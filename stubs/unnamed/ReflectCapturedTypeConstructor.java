package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's CapturedKTypeConstructor: the projection that was captured and the supertypes,
// set once every captured type of the capture exists.
public class ReflectCapturedTypeConstructor implements CapturedConstructorRef {
    public final ReflectProjection projection;
    public List<ReflectType> supertypes;

    public ReflectCapturedTypeConstructor(ReflectProjection projection) {
        this.projection = projection;
    }

    @Override
    public String toString() {
        return "CapturedType(" + projection + ")";
    }
}
