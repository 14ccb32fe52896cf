// Stand-in for the HTTP client's list of content converters as its suspending convert sees it: each
// converter is tried in turn on the source until one gives a value.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ConverterChain {
  Object convert(Object charset, Object source, Object target, Continuation continuation);
}
