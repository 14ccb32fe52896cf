// Stand-in for a modifier element that reports a node's layout to a listener (a text link's bounds); the listener is
// kept as the element.
package unnamed;

import java.util.Collections;

public class ListenerModifier extends ModifierChain {
    public ListenerModifier(Object listener) {
        super(Collections.singletonList(listener));
    }
}
