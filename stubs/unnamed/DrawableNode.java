// Stand-in for the UI toolkit's DrawModifierNode under a readable name: a modifier node that draws (draw), with the
// node's attach and reset hooks.
package unnamed;

public interface DrawableNode {
  default void attachOwner() {
  }

  default void reset() {
  }

  void draw(DrawScope2 scope);
}
