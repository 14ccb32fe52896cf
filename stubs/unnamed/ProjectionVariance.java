package unnamed;

// Stand-in for kotlin.reflect's KVariance of a type projection: invariant, in or out (a star projection has
// none).
public enum ProjectionVariance {
    INVARIANT,
    IN,
    OUT
}
