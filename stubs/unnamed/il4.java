package unnamed;

// Stand-in for the UI toolkit's RememberObserverHolder under its coded name: a remembered value and the
// slot position after which it was remembered (-1 for none).
public class il4 extends TrackedEntity {
  public final Object a;
  public final int b;

  public il4(Object wrapped, int after) {
    this.a = wrapped;
    this.b = after;
  }
}
