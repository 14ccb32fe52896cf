/*
 * Describes an invariant type parameter with a fixed name, whose upper bounds are built on the
 * first request and then cached.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PluginConfigType extends TypeParameterBase {

    public final VarianceKind variance;
    public final String name;
    public volatile List upperBounds;

    public PluginConfigType(Object obj) {
        // requireNonNull rejects a null argument with NullPointerException before the base class
        // receives it.
        super(java.util.Objects.requireNonNull(obj));
        this.name = "PluginConfigT";
        this.variance = VarianceKind.INVARIANT;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final VarianceKind getVariance() {
        return this.variance;
    }

    @Override
    public final List getUpperBounds() {
        // Lazy cache: concurrent first callers may each build a list and overwrite the field, and
        // the volatile write makes a stored list visible to later readers.
        List list = this.upperBounds;
        if (list == null) {
            TypeFactory factory = ReflectionAccess.FACTORY;
            // A single bound: a type built from Object's class with no type arguments and flag
            // true.
            list = HttpVersions.listOf(factory.createType(factory.classOf(Object.class), Collections.EMPTY_LIST, true));
            this.upperBounds = list;
        }
        return list;
    }
}
