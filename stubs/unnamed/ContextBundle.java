// Stand-in for kotlin's CoroutineContext under a readable name: it wraps a real context; plus adds an element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextBundle {
    public final CoroutineContext context;

    public ContextBundle(CoroutineContext context) {
        this.context = context;
    }

    public ContextBundle plus(Object element) {
        return new ContextBundle(context.plus((CoroutineContext) element));
    }
}
