package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of kotlin-reflect's Java scopes told apart by kind (28: a package scope's class lookup for a
 * request). Body not in the first commit: running one fails naming it.
 */
public final class ScopeLambda implements Function1<Object, Object> {
  public final int kind;
  public final Object owner;
  public final Object context;

  public ScopeLambda(int kind, Object owner, Object context) {
    this.kind = kind;
    this.owner = owner;
    this.context = context;
  }

  @Override
  public Object invoke(Object argument) {
    throw LostComposable.of("ScopeLambda kind " + kind);
  }
}
