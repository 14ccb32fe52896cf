// Stand-in for kotlin's CoroutineContext.Key under its coded name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface gz1 extends CoroutineContext.Key {
}
