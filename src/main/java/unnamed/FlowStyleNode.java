/*
 * Base node that passes the tag and optional value to ph7 and rejects a zero flow style with
 * NullPointerException.
 */
package unnamed;

import java.util.Optional;

public abstract class FlowStyleNode extends ph7 {
    public FlowStyleNode(nfa tag, int flowStyle, Optional optional) {
        super(tag, optional);
        // 0 stands for a missing flow style
        if (flowStyle == 0) {
            throw new NullPointerException("Flow style must be provided.");
        }
    }
}
