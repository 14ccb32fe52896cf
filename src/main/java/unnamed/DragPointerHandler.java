/*
 * Pointer-input handler that picks one of four gesture setups by a variant tag, and the
 * constructor that ran fixes that tag. The four constructors take the same values and differ only
 * in parameter order, and that order alone sets the variant. invoke passes the stored pivots,
 * onChange and onStart either to detectGestures (variants 0 and 2) or to detectGesturesDefault (1
 * and 3), building helper objects along the way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final float pivotX;
    public final float pivotY;
    public final Function1 onChange;
    public final Action onStart;

    /**
     * This parameter order gives variant 1, the next constructor 2, then 0, then 3.
     */
    public DragPointerHandler(float pivotX, Function1 onChange, float pivotY, Action onStart) {
        this.variant = 1;
        this.pivotX = pivotX;
        this.onChange = onChange;
        this.pivotY = pivotY;
        this.onStart = onStart;
    }

    public DragPointerHandler(Action onStart, float pivotX, float pivotY, Function1 onChange) {
        this.variant = 2;
        this.onStart = onStart;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.onChange = onChange;
    }

    public DragPointerHandler(Action onStart, Function1 onChange, float pivotX, float pivotY) {
        this.variant = 0;
        this.onStart = onStart;
        this.onChange = onChange;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    public DragPointerHandler(float pivotX, float pivotY, Function1 onChange, Action onStart) {
        this.variant = 3;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.onChange = onChange;
        this.onStart = onStart;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(SyncHandle syncHandle, Continuation continuation) {
        // Variants 0 and 2 build the same helper types from the same values, differing only in
        // argument order, which picks a different constructor overload; 1 and 3 are paired the
        // same way.
        switch (this.variant) {
            case 0:
                return PointerGestureDetector.detectGestures(syncHandle, new OffsetFunction(this.onChange, this.pivotX, this.pivotY), this.onStart, new SizeClamp(this.pivotX, this.onChange, this.pivotY), continuation);
            case 1:
                return PointerGesturesKt.detectGesturesDefault(syncHandle, null, new FloatPairMapper(this.pivotX, this.onChange, this.pivotY, this.onStart), continuation, 7);
            case 2:
                return PointerGestureDetector.detectGestures(syncHandle, new OffsetFunction(this.pivotX, this.pivotY, this.onChange), this.onStart, new SizeClamp(this.pivotX, this.pivotY, this.onChange), continuation);
            // Only variant 3 lands here, since no constructor sets a value outside 0 to 3.
            default:
                return PointerGesturesKt.detectGesturesDefault(syncHandle, null, new FloatPairMapper(this.pivotX, this.pivotY, this.onChange, this.onStart), continuation, 7);
        }
    }
}
