package unnamed;

// Stand-in for the Kotlin reflection/descriptor library's KotlinType under the readable name the decompiled code
// gives it; the files reach type projections (TypeProjection: getType, isStarProjection, getProjectionKind) by
// the same name. Only members whose types exist are declared; getProjectionKind, getConstructor, unwrap and
// toKotlinType wait for their result types (PositionEnum, Described, TypeBase/KotlinTypeRef).
public abstract class ValueType implements Ref, TypeBase {
    // TypeProjection.getType: the projected type.
    public abstract ValueType getType();

    // TypeProjection.isStarProjection: whether this is `*`.
    public abstract boolean isStarProjection();

    // TypeProjection.getProjectionKind: a star projection reads as `out`, a type as its own argument is invariant
    // (ProjectionEntry keeps the kind it was given).
    public PositionEnum getProjectionKind() {
        return isStarProjection() ? PositionEnum.OUT_VARIANCE : PositionEnum.INVARIANT;
    }

    // KotlinType.isMarkedNullable: whether the type is written with `?`.
    public abstract boolean isMarkedNullable();
}
