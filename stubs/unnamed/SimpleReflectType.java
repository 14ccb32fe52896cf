package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

// Stand-in for kotlin-reflect's SimpleKType: a classifier with its arguments, nullability, annotations, the alias it
// was written through and the flags the type system reads.
public class SimpleReflectType extends AbstractReflectType implements NotNullTypeRef, TypeArgumentListRef {
    public final Object classifier;
    public final List<?> arguments;
    public final boolean markedNullable;
    public final List<?> annotations;
    public final AbstractReflectType abbreviation;
    public final boolean definitelyNotNull;
    public final boolean nothing;
    public final boolean suspendFunction;
    public final Object mutableCollectionClass;
    public final Function0<?> computeJavaType;

    public SimpleReflectType(Object classifier, List<?> arguments, boolean markedNullable, List<?> annotations,
            AbstractReflectType abbreviation, boolean definitelyNotNull, boolean nothing, boolean suspendFunction,
            Object mutableCollectionClass, Function0<?> computeJavaType) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
        this.annotations = annotations;
        this.abbreviation = abbreviation;
        this.definitelyNotNull = definitelyNotNull;
        this.nothing = nothing;
        this.suspendFunction = suspendFunction;
        this.mutableCollectionClass = mutableCollectionClass;
        this.computeJavaType = computeJavaType;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public List<?> arguments() {
        return arguments;
    }

    @Override
    public Object classifier() {
        return classifier;
    }

    @Override
    public List<?> annotations() {
        return annotations;
    }

    @Override
    public boolean isNothing() {
        return nothing;
    }

    @Override
    public boolean isDefinitelyNotNull() {
        return definitelyNotNull;
    }

    @Override
    public Object mutableClassifier() {
        return mutableCollectionClass;
    }

    @Override
    public AbstractReflectType abbreviatedType() {
        return abbreviation;
    }

    @Override
    public RigidTypeRef withNullability(boolean nullable) {
        if (nullable == markedNullable) {
            return this;
        }
        return new SimpleReflectType(classifier, arguments, nullable, annotations, abbreviation, definitelyNotNull,
                nothing, suspendFunction, mutableCollectionClass, computeJavaType);
    }

    @Override
    public RigidTypeRef lowerBound() {
        return null;
    }

    @Override
    public RigidTypeRef upperBound() {
        return null;
    }

    @Override
    public String toString() {
        return String.valueOf(classifier) + (arguments.isEmpty() ? "" : arguments.toString()) + (markedNullable ? "?" : "");
    }
}
