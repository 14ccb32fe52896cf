// Stand-in for the UI toolkit's vector image node (VNode): a group or a path of a vector image, drawn into a draw
// scope; invalidate() tells the listener (the parent group) that this node changed.
package unnamed;

public abstract class VectorNode {
  public abstract void draw(DrawUtils scope);

  public abstract cc4 getInvalidateListener();

  public abstract void setInvalidateListener(cc4 listener);

  public final void invalidate() {
    cc4 listener = getInvalidateListener();
    if (listener != null) {
      listener.f(this);
    }
  }
}
