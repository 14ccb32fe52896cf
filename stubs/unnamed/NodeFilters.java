package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin-reflect's step of parentsWithSelf under a readable name: from a declaration to the one that
// contains it (null at the top).
public final class NodeFilters implements Function1<Object, Object> {
    public static final NodeFilters ALL = new NodeFilters();

    private NodeFilters() {
    }

    @Override
    public Object invoke(Object declaration) {
        return ((DeclarationDescriptorRef) declaration).getContainingDeclaration();
    }
}
