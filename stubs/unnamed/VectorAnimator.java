// Stand-in for the UI toolkit's animated vector image state: the vector group it draws, the offset it draws it at,
// and whether its animation has finished (finishAction runs when it does).
package unnamed;

public class VectorAnimator {
  public VectorNode group;
  public float offsetX;
  public float offsetY;
  public boolean finished;
  public Runnable finishAction;

  public VectorAnimator(VectorNode group, Runnable finishAction) {
    this.group = group;
    this.finishAction = finishAction;
  }
}
