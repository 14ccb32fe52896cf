package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Two composable lambdas of ColorUtils3: kind 15 runs FileManagerScreen again with the same arguments when its
 * group recomposes; the other (the gradient panel's content, with its colours, stops and callbacks) draws
 * content the decompiled code does not carry, so it emits nothing.
 */
public final class PlainRestartLambda implements nc4 {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int changed;
  public final int kind;

  public PlainRestartLambda(List colors, List stops, Callback firstCallback, Callback secondCallback) {
    this(colors, stops, firstCallback, secondCallback, 0, 0);
  }

  public PlainRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changedFlags) {
    if (kind == 15) {
      ColorUtils3.FileManagerScreen((RootState) first, (FileManagerController) second, (Action) third,
          (Action) fourth, (ComposerApi) composer, ChangedBits.spreadBitsMask(changed | 1));
    }
    return Unit.INSTANCE;
  }
}
