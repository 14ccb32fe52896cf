/*
 * Starts gesture handling for a pointer input node. Each invoke reads the owner's density and
 * size, creates fresh tracking state, and runs a PointerGestureBlock through
 * CoroutineHelpers.withScope with all the press, drag, release, cancel and long-press callbacks,
 * timeouts and limits.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class PointerGestureHandler implements PointerInputEventHandler {

   public final Callback onPress;
   public final long pressTimeout;
   public final int pointerLimit;
   public final DensityScale densityScale;
   public final Callback onDrag;
   public final boolean dragEnabled;
   public final Callback onRelease;
   public final boolean releaseEnabled;
   public final Action2 onCancel;
   public final long longPressTimeout;
   public final Action2 onLongPress;


   public PointerGestureHandler(Callback onPress, long pressTimeout, int pointerLimit, DensityScale densityScale, Callback onDrag, boolean dragEnabled, Callback onRelease, boolean releaseEnabled, Action2 onCancel, long longPressTimeout, Action2 onLongPress) {
      this.onPress = onPress;
      this.pressTimeout = pressTimeout;
      this.pointerLimit = pointerLimit;
      this.densityScale = densityScale;
      this.onDrag = onDrag;
      this.dragEnabled = dragEnabled;
      this.onRelease = onRelease;
      this.releaseEnabled = releaseEnabled;
      this.onCancel = onCancel;
      this.longPressTimeout = longPressTimeout;
      this.onLongPress = onLongPress;
   }

   @Override
   public final Object invoke(SyncHandle scope, Continuation continuation) {
      // The scope must be a PointerInputNode; any other type fails this cast, and the following
      // getClass throws on null.
      PointerInputNode node = (PointerInputNode)scope;
      node.getClass();
      float density = AppHelpers.nodeCoordinatorOf(node).owner.getDensity();
      long size = AppHelpers.nodeCoordinatorOf((PointerInputNode)scope).owner.getSize();
      // A new map, set and flag are created per invoke, so tracked pointers, the pressed set and
      // the handled flag are never shared between calls.
      LinkedHashMap pointers = new LinkedHashMap<>();
      LinkedHashSet pressed = new LinkedHashSet<>();
      BooleanRef handled = new BooleanRef();
      Object result = CoroutineHelpers.withScope(new PointerGestureBlock(scope, pressed, onPress, pressTimeout, pointerLimit, densityScale, onDrag, dragEnabled, pointers, density, onRelease, releaseEnabled, handled, onCancel, longPressTimeout, onLongPress, size, null), continuation);
      // A suspended result is returned as is so the caller can resume later; any other result is
      // replaced by Unit.
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
