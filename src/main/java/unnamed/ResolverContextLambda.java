package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas of kotlin-reflect's Java scopes, made with a resolver context, told apart by kind (8: the
 * class names a package scope knows, or null when they are unknown). Body not in the first commit: running one
 * fails naming it.
 */
public final class ResolverContextLambda implements Function0<Object> {
  public final int kind;
  public final Object context;
  public final Object owner;

  public ResolverContextLambda(int kind, Object context, Object owner) {
    this.kind = kind;
    this.context = context;
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    throw LostComposable.of("ResolverContextLambda kind " + kind);
  }
}
