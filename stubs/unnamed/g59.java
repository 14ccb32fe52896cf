// Stand-in for ktor's RoutingPathSegment under its coded name: its text (a) and kind (b: Constant or Parameter).
package unnamed;

public final class g59 {
  public final String a;
  public final Kind b;

  public g59(String a, Kind b) {
    this.a = a;
    this.b = b;
  }

  public enum Kind {
    Constant, Parameter
  }
}
