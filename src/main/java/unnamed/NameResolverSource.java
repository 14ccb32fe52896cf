package unnamed;

import kotlin.coroutines.Continuation;

/** Resolves a name in a suspending call; NamedResolver is the saved frame of that call. */
public interface NameResolverSource {
    Object resolve(String name, Continuation continuation);
}
