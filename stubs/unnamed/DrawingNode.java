// Stand-in for the UI toolkit's SemanticsModifierNode under another readable name: drawContent(receiver) is
// applySemantics, and isLayoutRequired and shouldClip are its two descendant-semantics flags.
package unnamed;

public interface DrawingNode extends SemanticsModifierNode {
  void drawContent(EventChannel receiver);

  @Override
  default void applySemantics(EventChannel receiver) {
    drawContent(receiver);
  }

  boolean isLayoutRequired();

  boolean shouldClip();
}
