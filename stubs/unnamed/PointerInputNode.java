// Stand-in for the UI toolkit's PointerInputModifierNode: a modifier node that receives pointer events.
package unnamed;

public interface PointerInputNode {
  void onPointerEvent(EventChannel event);

  // A suspending pointer input node is also its own PointerInputScope: the block runs in its event scope.
  default Object awaitPointerEventScope(Object block, Object continuation) {
    return ((PointerScope) this).runPointerBlock(block, (kotlin.coroutines.Continuation) continuation);
  }
}
