package unnamed;

// Stand-in for ktor's coded switch of whether a response body runs in the call's own context (a).
public final class jp2 {
  public static boolean a;

  private jp2() {
  }
}
