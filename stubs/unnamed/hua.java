// Stand-in for ktor's TrailingSlashRouteSelector under its coded holder: a, the selector of a path's trailing slash.
package unnamed;

public final class hua extends gw2 {
  public static final hua a = new hua();

  private hua() {
  }
}
