// Stand-in for an AnimatedContent lambda of the UI toolkit under its coded name: kind 0 is the visibility test of
// one child, true for the state that equals the child's key.
package unnamed;

public class vu implements cc4 {
  public final int kind;
  public final Object key;

  public vu(int kind, Object key) {
    this.kind = kind;
    this.key = key;
  }

  @Override
  public Object f(Object state) {
    return sa5.z(state, key);
  }
}
