/*
 * Resolves a type for a given context by calling the stored resolver function. Every path returns
 * that function's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class CompatibilityFilter extends ListBackedResolver {
    public final Function1 resolver;

    public CompatibilityFilter(final List list, final Function1 resolver) {
        super(list);
        this.resolver = resolver;
    }

    @Override
    public final ValueType resolve(final TypeContext context) {
        // A null context throws NullPointerException here, before the resolver runs.
        context.getClass();
        final ValueType valueType = (ValueType)this.resolver.invoke(context);
        // Error types skip the classifier inspection.
        if (!TypeChecks.isError(valueType)) {
            final ClassifierRef classifier = valueType.getConstructor().getClassifier();
            // A type whose classifier has a descriptor is returned at once.
            if (classifier != null && TypeChecks.descriptorOf(classifier) != null) {
                return valueType;
            }
            if (!TypeChecks.isNamed(valueType, BuiltinNames.PRIMARY.name) && !TypeChecks.isNamed(valueType, BuiltinNames.SECONDARY.name) && !TypeChecks.isNamed(valueType, BuiltinNames.TERTIARY.name)) {
                TypeChecks.isNamed(valueType, BuiltinNames.QUATERNARY.name);
            }
        }
        return valueType;
    }
}
