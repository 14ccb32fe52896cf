// Stand-in for kotlin's CoroutineContext.Element under its coded name: getKey() is its key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface fz1 extends CoroutineContext.Element {
  @Override
  gz1 getKey();
}
