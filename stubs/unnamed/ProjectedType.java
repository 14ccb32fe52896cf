package unnamed;

// Stand-in for kotlin-reflect's TypeProjectionImpl: a type argument made of a type and its projection kind
// (invariant, in or out).
public class ProjectedType extends TypeProjection {
    public final ValueType type;
    public final PositionEnum projectionKind;

    public ProjectedType(ValueType type, PositionEnum projectionKind) {
        this.type = type;
        this.projectionKind = projectionKind;
    }

    public ValueType getType() {
        return type;
    }

    public PositionEnum getProjectionKind() {
        return projectionKind;
    }

    public boolean isStarProjection() {
        return false;
    }

    @Override
    public String toString() {
        return projectionKind == PositionEnum.INVARIANT ? String.valueOf(type) : projectionKind + " " + type;
    }
}
