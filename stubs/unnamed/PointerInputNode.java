// Stand-in for the UI toolkit's PointerInputModifierNode: a modifier node that receives pointer events.
package unnamed;

public interface PointerInputNode {
  void onPointerEvent(EventChannel event);
}
