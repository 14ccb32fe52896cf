package unnamed;

// Stand-in for the Kotlin compiler's FlexibleTypeImpl: a type with a lower and an upper bound (a platform type).
public final class FlexibleTypeImpl extends ValueType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;
    public final int flags;

    public FlexibleTypeImpl(SimpleType lowerBound, SimpleType upperBound, int flags) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.flags = flags;
    }

    @Override
    public ValueType getType() {
        return this;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public KotlinTypeRef unwrap() {
        return this;
    }

    // No annotations, arguments or attributes are kept, and no constructor is resolved (null).
    @Override
    public AnnotationSet getAnnotations() {
        return AnnotationSet.EMPTY;
    }

    @Override
    public java.util.List getArguments() {
        return java.util.Collections.emptyList();
    }

    @Override
    public FlagSet3 getAttributes() {
        return FlagSet3.EMPTY;
    }

    @Override
    public Described getConstructor() {
        return null;
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
