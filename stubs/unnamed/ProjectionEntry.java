package unnamed;

// Stand-in for kotlin-reflect's TypeProjectionImpl under a readable name: a type argument, its type and variance.
public final class ProjectionEntry extends ValueType {
    public final TypeBase type;
    public final PositionEnum projectionKind;

    public ProjectionEntry(TypeBase type, PositionEnum projectionKind) {
        this.type = type;
        this.projectionKind = projectionKind;
    }

    /**
     * Unlike kotlin-reflect's TypeProjectionImpl, which is not a type, this stub is one: its type
     * members hand on to the wrapped type, dropping the variance.
     */
    @Override
    public ValueType getType() {
        return (ValueType) type;
    }

    public PositionEnum getProjectionKind() {
        return projectionKind;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public AnnotationSet getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public java.util.List getArguments() {
        return type.getArguments();
    }

    @Override
    public FlagSet3 getAttributes() {
        return type.getAttributes();
    }

    @Override
    public Described getConstructor() {
        return type.getConstructor();
    }

    @Override
    public KotlinTypeRef unwrap() {
        return (KotlinTypeRef) type.unwrap();
    }
}
