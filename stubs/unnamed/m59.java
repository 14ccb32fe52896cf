// Stand-in for ktor's RoutingResolveContext under its coded name: d is the request path split into segments.
package unnamed;

import java.util.List;

public final class m59 {
  public final List d;

  public m59(List segments) {
    this.d = segments;
  }
}
