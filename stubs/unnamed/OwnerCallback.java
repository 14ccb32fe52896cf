// Stand-in for an animation's per-frame callback (kind picks the block) that hands each frame to its owner and
// to the value callback; the first commit does not hold its body, so calling it fails naming the block.
package unnamed;

public final class OwnerCallback implements cc4 {
  public final int kind;
  public final mn owner;
  public final qn callback;

  public OwnerCallback(int kind, mn owner, qn callback) {
    this.kind = kind;
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  public Object f(Object frame) {
    throw new UnsupportedOperationException("OwnerCallback kind " + kind + ": body not in the first commit");
  }
}
