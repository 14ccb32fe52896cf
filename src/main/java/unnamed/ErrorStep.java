package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The error handler of an install's run (kind 21): the failure goes into the install's error, which the screen
 * shows; onRetry is what the screen runs to try again.
 */
public final class ErrorStep implements Function1<Object, Object> {
  public final int kind;
  public final ListRef installer;
  public final Object onRetry;

  public ErrorStep(int kind, ListRef installer, Object onRetry) {
    this.kind = kind;
    this.installer = installer;
    this.onRetry = onRetry;
  }

  @Override
  public Object invoke(Object error) {
    installer.error.setValue(error);
    return Unit.INSTANCE;
  }
}
