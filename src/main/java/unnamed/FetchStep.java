package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The work of an install's run (kind 3: a loader update's), a suspending function of its continuation that
 * ListRef.coordinator starts. The first commit does not hold the steps it runs (nothing builds a loader update's
 * step list), so it fails with an error naming it, which the run's error handler shows, rather than doing made-up
 * work.
 */
public final class FetchStep implements Function1<Object, Object> {
  public final ListRef installer;
  public final int kind;

  public FetchStep(ListRef installer, Object completion, int kind) {
    this.installer = installer;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object continuation) {
    throw new UnsupportedOperationException("FetchStep kind " + kind + ": the install's steps are not in the first commit");
  }
}
