package unnamed;

/**
 * A selection callback built from a kind and the function it captures; K(index, enabled) or invoke(checked)
 * runs it. The first commit does not hold its bodies: running it fails with an error naming the kind, rather
 * than doing made-up work.
 */
public final class SelectionCallback implements nc4, kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;
  public final Object function;

  public SelectionCallback(int kind, Object function) {
    this.kind = kind;
    this.function = function;
  }

  @Override
  public Object K(Object index, Object enabled) {
    throw new UnsupportedOperationException("SelectionCallback kind " + kind + ": body not in the first commit");
  }

  @Override
  public Object invoke(Object checked) {
    throw new UnsupportedOperationException("SelectionCallback kind " + kind + ": body not in the first commit");
  }
}
