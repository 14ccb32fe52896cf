package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the UI toolkit's PointerInputScope with its awaitPointerEventScope (runPointerBlock): runs
// a suspend block with the scope pointer events are awaited in.
public interface PointerScope extends SyncHandle {
  Object runPointerBlock(Object block, Continuation continuation);
}
