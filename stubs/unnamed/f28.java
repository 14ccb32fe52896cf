// Stand-in for ktor's PathSegmentWildcardRouteSelector under its coded holder: a, the segment that matches any one
// segment.
package unnamed;

public final class f28 extends gw2 {
  public static final f28 a = new f28();

  private f28() {
  }
}
