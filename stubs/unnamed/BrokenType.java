package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for kotlin-reflect's ErrorType under a readable name: a type that could not be resolved, with why (its kind
// and the message made from the kind's format). It has no annotations, arguments or attributes.
public final class BrokenType extends KotlinTypeRef {
    public final BrokenTypeKind kind;
    public final String debugMessage;

    public BrokenType(BrokenTypeKind kind, String debugMessage) {
        this.kind = kind;
        this.debugMessage = debugMessage;
    }

    @Override
    public AnnotationSet getAnnotations() {
        return AnnotationSet.EMPTY;
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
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
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public TypeBase unwrap() {
        return this;
    }

    // A broken type is never marked nullable; asking for the nullable copy is not supported.
    @Override
    public KotlinTypeRef makeNullable(boolean nullable) {
        if (!nullable) {
            return this;
        }
        throw new UnsupportedOperationException("a nullable copy of a broken type is not part of this build");
    }

    @Override
    public KotlinTypeRef replaceAttributes(TypeSubstitutor attributes) {
        return this;
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
