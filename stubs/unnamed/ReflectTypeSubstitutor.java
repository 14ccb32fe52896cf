/*
 * Replaces a type whose classifier is a key; other simple types are rebuilt, substituting each
 * non-star argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for kotlin-reflect's KTypeSubstitutor: replaces type parameters (the map's keys) by projections, in a
// type and in its arguments.
public final class ReflectTypeSubstitutor {
    public final Map<?, ReflectProjection> substitution;

    public ReflectTypeSubstitutor(Map<?, ReflectProjection> substitution) {
        this.substitution = substitution;
    }

    public ReflectProjection substitute(Object type, ProjectionVariance variance) {
        ReflectType reflectType = (ReflectType) type;
        ReflectProjection mapped = substitution.get(reflectType.classifier());
        if (mapped != null) {
            if (mapped.type == null) {
                return mapped;
            }
            ReflectType result = mapped.type;
            if (reflectType.isMarkedNullable() && result instanceof AbstractReflectType) {
                result = (ReflectType) ((AbstractReflectType) result).withNullability(true);
            }
            // An INVARIANT mapping takes the caller's variance: (INVARIANT, T) asked with OUT
            // gives OUT.
            ProjectionVariance combined = mapped.variance == ProjectionVariance.INVARIANT ? variance : mapped.variance;
            return new ReflectProjection(combined, result);
        }
        if (!(reflectType instanceof SimpleReflectType) || reflectType.arguments().isEmpty()) {
            return new ReflectProjection(variance, reflectType);
        }
        SimpleReflectType simple = (SimpleReflectType) reflectType;
        List<ReflectProjection> arguments = new ArrayList<>();
        for (Object argument : simple.arguments) {
            ReflectProjection projection = (ReflectProjection) argument;
            arguments.add(projection.type == null ? projection : substitute(projection.type, projection.variance));
        }
        return new ReflectProjection(variance, new SimpleReflectType(simple.classifier, arguments, simple.markedNullable,
                simple.annotations, simple.abbreviation, simple.definitelyNotNull, simple.nothing, simple.suspendFunction,
                simple.mutableCollectionClass, null));
    }
}
