// Stand-in for a UI toolkit modifier node that follows the bounds its composition provides (BoundsLocals): the bounds
// as last read, and a copy of their four edges.
package unnamed;

public class BoundsNode extends LinkedBase {
  public RawBounds bounds;
  public BoxF previousBounds;
}
