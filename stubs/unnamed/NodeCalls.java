// Stand-in for the UI toolkit's bringIntoView(node, bounds): the node's nearest scrollable parent scrolls so that the
// bounds show. Nothing here lays out or scrolls, so no node has such a parent, and the call returns at once as the
// toolkit's does when there is none.
package unnamed;

import kotlin.coroutines.Continuation;

public final class NodeCalls {
    private NodeCalls() {
    }

    public static Object runNode(Object node, Object bounds, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
