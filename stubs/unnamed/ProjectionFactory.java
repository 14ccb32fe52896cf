package unnamed;

// Stand-in for KTypeProjection.Companion: the projections made from a type.
public final class ProjectionFactory {
    private ProjectionFactory() {
    }

    public static ReflectProjection invariantOf(ReflectType type) {
        return new ReflectProjection(ProjectionVariance.INVARIANT, type);
    }
}
