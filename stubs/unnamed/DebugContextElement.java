// Stand-in for kotlinx.coroutines' debug probe context element under a readable name: a plain context element
// marking a block run under coroutine debugging.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class DebugContextElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<DebugContextElement> KEY = new CoroutineContext.Key<DebugContextElement>() {
    };

    public DebugContextElement() {
        super(KEY);
    }
}
