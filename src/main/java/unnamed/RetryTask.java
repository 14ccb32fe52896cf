package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The item RetryCounter.schedule queues: the section's content, composed for the item with its place in
 * the counter (its count, at most the counter's min). Called with the item's scope, the composer and the
 * changed bits; the content (a composable of the item scope and a vertical offset, as AboutScreenContent is) gets
 * the offset its entry animation ends at, none: nothing is animated or drawn here.
 */
public final class RetryTask implements Function3<Object, Object, Object, Object> {
  public final RetryCounter counter;
  public final int index;
  public final CachingAction content;
  public final int kind;

  public RetryTask(RetryCounter counter, int index, CachingAction content, int kind) {
    this.counter = counter;
    this.index = index;
    this.content = content;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object modifier, Object composer, Object changed) {
    return content.invoke(modifier, new UserDimens(0.0F), composer, changed);
  }
}
