package unnamed;

import java.util.Collection;

// Stand-in for the Kotlin compiler's ClassDescriptor as a graph walk over supertypes sees it: its type constructor
// and the supertypes that constructor lists.
public interface ClassNode extends ClassifierNode {
    Constructor typeConstructor();

    @Override
    default Constructor getConstructor() {
        return typeConstructor();
    }

    interface Constructor {
        Collection<?> supertypes();

        /** The type parameters of the class this constructor makes types of. */
        default java.util.List getParameters() {
            throw new UnsupportedOperationException("a type constructor's parameters are not part of this build");
        }
    }
}
