// Stand-in for the receiver of a graphics-effect block under its coded name: the effects being built (a), in order.
package unnamed;

import java.util.List;

public final class tn8 {
  public final List<Object> a;

  public tn8(List<Object> a) {
    this.a = a;
  }
}
