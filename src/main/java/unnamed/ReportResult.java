package unnamed;

/** A composable that DeferredAction3 kind 2 restarts (class lookup, list, actions). */
public final class ReportResult {
  private ReportResult() {
  }

  // body not in the first commit
  public static void report(ClassLookup lookup, kotlin.jvm.functions.Function1 first, ListRef list,
      kotlin.jvm.functions.Function1 second, Action action, Composer2 composer, int changed) {
    throw LostComposable.of("ReportResult.report");
  }
}
