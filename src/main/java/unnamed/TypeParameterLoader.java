package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas of kotlin-reflect's lazy Java class descriptor told apart by kind (0: its type parameters,
 * 1: its record components). Body not in the first commit: running one fails naming it.
 */
public final class TypeParameterLoader implements Function0<Object> {
  public final Object owner;
  public final int kind;

  public TypeParameterLoader(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    throw LostComposable.of("TypeParameterLoader kind " + kind);
  }
}
