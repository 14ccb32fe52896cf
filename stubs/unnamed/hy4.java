// Stand-in for ktor's HttpRedirect plugin under its coded name: a is the set of methods whose responses are followed
// when they redirect (GET and HEAD); a(sender, request, call, client, continuation) handles such a call. No redirect
// is followed here, so the call is the result.
package unnamed;

import java.util.Set;

public final class hy4 {
  public static final Set<rx4> a = Set.of(rx4.b, new rx4("HEAD"));

  private hy4() {
  }

  public static Object a(im9 sender, jy4 request, sw4 call, Object client, Object continuation) {
    return call;
  }
}
