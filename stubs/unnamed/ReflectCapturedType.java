/*
 * A captured type with no arguments, classifier, annotations or bounds; withNullability returns
 * itself when the mark is unchanged, else a copy sharing lower type and constructor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for kotlin-reflect's CapturedKType: the type a projection is captured as, with the lower type an
// in-projection keeps (null otherwise) and its constructor (which holds the supertypes).
public class ReflectCapturedType extends AbstractReflectType implements CapturedTypeRef {
    public final ReflectType lowerType;
    public final ReflectCapturedTypeConstructor constructor;
    public final boolean markedNullable;

    public ReflectCapturedType(ReflectType lowerType, ReflectCapturedTypeConstructor constructor, boolean markedNullable) {
        this.lowerType = lowerType;
        this.constructor = constructor;
        this.markedNullable = markedNullable;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public List<?> arguments() {
        return Collections.emptyList();
    }

    @Override
    public Object classifier() {
        return null;
    }

    @Override
    public List<?> annotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean isNothing() {
        return false;
    }

    @Override
    public boolean isDefinitelyNotNull() {
        return false;
    }

    @Override
    public Object mutableClassifier() {
        return null;
    }

    @Override
    public AbstractReflectType abbreviatedType() {
        return null;
    }

    @Override
    public RigidTypeRef withNullability(boolean nullable) {
        return nullable == markedNullable ? this : new ReflectCapturedType(lowerType, constructor, nullable);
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
        return "Captured(" + constructor.projection + ")" + (markedNullable ? "?" : "");
    }
}
