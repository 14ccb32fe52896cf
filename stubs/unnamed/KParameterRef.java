package unnamed;

// Stand-in for kotlin-reflect's view of a parameter or type argument of a reflected callable: its type and its
// variance (StarProjection.INSTANCE for a star projection).
public interface KParameterRef {
    in5 getType();

    Object getVariance();
}
