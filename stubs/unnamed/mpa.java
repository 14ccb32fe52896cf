// Stand-in (coded name) for the UI toolkit's Modifier.Node of a switch thumb (LinkedBase): the interaction source
// (B), whether it is checked (C), the value its element gave with them (D), the offset and size animations (F, G)
// and the offset and size they start from (H, I; NaN until known). Nothing is measured or drawn here.
package unnamed;

public final class mpa extends LinkedBase {
  public m95 B;
  public boolean C;
  public ku3 D;
  public pu F;
  public pu G;
  public float H;
  public float I;
}
