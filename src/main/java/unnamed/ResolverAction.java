package unnamed;

import kotlin.jvm.functions.Function0;

/** One of the action row's handlers over the resolver, picked by tag (11 to 15); the first commit holds no body. */
public final class ResolverAction implements Function0<Object> {
  public final Resolver resolver;
  public final int tag;

  public ResolverAction(Resolver resolver, int tag) {
    this.resolver = resolver;
    this.tag = tag;
  }

  @Override
  public Object invoke() {
    throw LostComposable.of("ResolverAction tag " + tag);
  }
}
