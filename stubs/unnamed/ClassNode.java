package unnamed;

import java.util.Collection;

// Stand-in for the Kotlin compiler's ClassDescriptor as a graph walk over supertypes sees it: its type constructor
// and the supertypes that constructor lists.
public interface ClassNode {
    Constructor typeConstructor();

    interface Constructor {
        Collection<?> supertypes();
    }
}
