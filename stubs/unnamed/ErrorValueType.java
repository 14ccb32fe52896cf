package unnamed;

import java.util.Arrays;

// Stand-in for the Kotlin compiler's ErrorType: a type that stands for one that could not be made, with the kind
// and the format arguments of its message.
public final class ErrorValueType extends ValueType implements DescriptorType {
    public final ErrorTypeKind kind;
    public final String[] arguments;

    public ErrorValueType(ErrorTypeKind kind, String[] arguments) {
        this.kind = kind;
        this.arguments = arguments;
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
    public boolean isError() {
        return true;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(arguments);
    }
}
