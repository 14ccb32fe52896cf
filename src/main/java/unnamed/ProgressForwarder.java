package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands a copy's progress (its transfer stats, or a fraction) on to a task step's reporter; kind tells the call sites apart. */
public final class ProgressForwarder implements Function1<Object, Object> {
  public final int kind;
  public final ProgressReporter reporter;

  public ProgressForwarder(int kind, ProgressReporter reporter) {
    this.kind = kind;
    this.reporter = reporter;
  }

  @Override
  public Object invoke(Object progress) {
    if (progress instanceof Number) {
      reporter.setProgress(((Number) progress).floatValue());
    } else if (progress != null) {
      reporter.setMessage(progress.toString());
    }
    return kotlin.Unit.INSTANCE;
  }
}
