package unnamed;

// Stand-in for the Kotlin reflection/descriptor library's KotlinType under the readable name the decompiled code
// gives it; the files reach type projections (TypeProjection: getType, isStarProjection, getProjectionKind) by
// the same name. It is a KotlinTypeRef; toKotlinType is the type behind any wrapper (unwrap) as one.
public abstract class ValueType extends KotlinTypeRef implements Ref, TypeBase, Projection {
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

    // unwrap gives a type of the model (every TypeBase is a KotlinTypeRef).
    @Override
    public KotlinTypeRef unwrap() {
        return this;
    }

    // KotlinType.unwrap as the model's type.
    public KotlinTypeRef toKotlinType() {
        return (KotlinTypeRef) unwrap();
    }

    // A copy with the other nullability: the same type when it already has it.
    @Override
    public KotlinTypeRef makeNullable(boolean nullable) {
        if (nullable == isMarkedNullable()) {
            return this;
        }
        throw new UnsupportedOperationException("a nullability copy of " + getClass().getSimpleName() + " is not part of this build");
    }

    @Override
    public KotlinTypeRef replaceAttributes(TypeSubstitutor attributes) {
        throw new UnsupportedOperationException("an attribute copy of " + getClass().getSimpleName() + " is not part of this build");
    }
}
