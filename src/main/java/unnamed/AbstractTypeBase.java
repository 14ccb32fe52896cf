/*
 * Abstract base for a type reference where subclasses supply only makeNullableAsSpecified and
 * replaceAttributesAsSpecified. Every other nullability or attribute method here forwards to one
 * of those two, which narrows the return type to this class. toString builds a readable form from
 * the annotations, display name, arguments and nullability.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractTypeBase extends KotlinTypeRef implements ProjectMarker, Annotatable {
    public abstract AbstractTypeBase makeNullableAsSpecified(boolean z);

    public abstract AbstractTypeBase replaceAttributesAsSpecified(TypeSubstitutor substitutor);

    @Override
    public KotlinTypeRef makeNullable(boolean z) {
        return makeNullableAsSpecified(z);
    }

    @Override
    public KotlinTypeRef replaceAttributes(TypeSubstitutor substitutor) {
        return replaceAttributesAsSpecified(substitutor);
    }

    // The same copies under the names other files give them.
    public AbstractTypeBase replaceAttributes(FlagSet3 attributes) {
        return replaceAttributesAsSpecified(attributes);
    }

    public AbstractTypeBase replaceType(FlagSet3 attributes) {
        return replaceAttributesAsSpecified(attributes);
    }

    public AbstractTypeBase nullable(boolean z) {
        return makeNullableAsSpecified(z);
    }

    @Override
    public String toString() {
        // Example: one annotation that renders as A, display name List, one argument String and
        // nullable gives "[A] List<String>?".
        StringBuilder sb = new StringBuilder();
        Iterator it = getAnnotations().iterator();
        while (it.hasNext()) {
            for (String str : new String[]{"[", NameFormatter.renderer.render((MetadataHolder) it.next(), null), "] "}) {
                sb.append(str);
            }
        }
        sb.append(getDisplayName());
        // Angle brackets are written only when there is at least one argument.
        if (!getArguments().isEmpty()) {
            ListUtils.joinTo(getArguments(), sb, ", ", "<", ">", null, 112);
        }
        if (isNullable()) {
            sb.append("?");
        }
        return sb.toString();
    }
}
