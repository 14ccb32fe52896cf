// Stand-in for a modifier node of a layout under a coded name (a vw6): D is the size of its layout (width and height
// packed as ints in the high and low halves).
package unnamed;

public abstract class qw2 extends vw6 {
  public long D;
  // The child a traversal of the node visits next (C) and what it held for it (B); cleared once visited.
  public qw2 C;
  public Object B;
}
