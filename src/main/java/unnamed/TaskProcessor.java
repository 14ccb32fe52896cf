package unnamed;

/** The owner of the step run that SuspendStep re-enters. */
public final class TaskProcessor {
  // body not in the first commit
  public Object run(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
      Object continuation) {
    throw LostComposable.of("TaskProcessor.run");
  }
}
