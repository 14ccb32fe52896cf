// Stand-in for a coded class of merged small functions, told apart by kind: kind 3 gives a name's rules from a rule
// source (uoa).
package unnamed;

import java.util.function.Function;

public final class wm1 implements Function<Object, Object> {
  public final int kind;
  public final Object captured;

  public wm1(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Object apply(Object key) {
    if (kind == 3) {
      return ((uoa) captured).rulesFor((String) key);
    }
    throw new UnsupportedOperationException("wm1 kind " + kind);
  }
}
