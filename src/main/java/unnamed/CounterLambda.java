package unnamed;

import kotlin.Unit;

/**
 * Composable singletons of ColorUtils3 (kinds 0 and 1); the content they draw is not in the decompiled code. Kind
 * 29 is a transfer's progress callback: the bytes moved go into its counter (a TransferCounter).
 */
public final class CounterLambda implements nc4, kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;
  public final Object counter;

  public CounterLambda(int kind) {
    this(kind, null);
  }

  public CounterLambda(int kind, Object counter) {
    this.kind = kind;
    this.counter = counter;
  }

  @Override
  public Object invoke(Object bytes) {
    ((TransferCounter) counter).add(((Number) bytes).longValue());
    return Unit.INSTANCE;
  }

  @Override
  public Object K(Object composer, Object changed) {
    return Unit.INSTANCE;
  }
}
