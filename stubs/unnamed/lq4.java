package unnamed;

// Stand-in for a UI toolkit node under its coded name lq4: D holds its flag bits, q1() acts on their change.
public abstract class lq4 {
  public int D;

  public abstract void q1();
}
