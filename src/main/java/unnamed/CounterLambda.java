package unnamed;

import kotlin.Unit;

/** Composable singletons of ColorUtils3 (kinds 0 and 1); the content they draw is not in the decompiled code. */
public final class CounterLambda implements nc4 {
  public final int kind;

  public CounterLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    return Unit.INSTANCE;
  }
}
