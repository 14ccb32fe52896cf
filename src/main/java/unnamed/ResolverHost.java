package unnamed;

import kotlin.coroutines.Continuation;

/** What resolves a source with its request options and reporter; resolve suspends. */
public interface ResolverHost {
  Object resolve(Object input, Object source, Object mode, Object options, Object reporter, Continuation continuation);
}
