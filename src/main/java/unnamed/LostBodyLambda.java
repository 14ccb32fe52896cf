package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A suspend block (scope, continuation) whose body the first commit does not hold: its callers name only its
 * kind and captures. Running it fails with an error naming the block, rather than doing made-up work.
 */
public class LostBodyLambda implements Function2<Object, Object, Object> {
  public final String name;
  public final int kind;

  protected LostBodyLambda(String name, int kind) {
    this.name = name;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException(name + " kind " + kind + ": body not in the first commit");
  }
}
