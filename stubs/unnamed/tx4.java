// Stand-in for ktor's HttpMethodRouteSelector: the route of one HTTP method (a), under its coded name.
package unnamed;

public final class tx4 extends gw2 {
  public final rx4 a;

  public tx4(rx4 a) {
    this.a = a;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof tx4 && java.util.Objects.equals(a, ((tx4) other).a);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(a);
  }
}
