// Stand-in for ktor's PathSegmentConstantRouteSelector: a path segment of fixed text (a), under its coded name.
package unnamed;

public final class b28 extends gw2 {
  public final String a;

  public b28(String a) {
    this.a = a;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof b28 && java.util.Objects.equals(a, ((b28) other).a);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(a);
  }
}
