package unnamed;

import kotlin.Unit;

// A drag on a hue picker (kind is the compiler's lambda number): the marker follows the pointer's x (the offset's
// high 32 bits) within the picker's width, and the hue becomes that share of 360 degrees.
public final class PickerDragCallback implements cc4 {
    public final DisplayDpi controller;
    public final ca7 sizeState;
    public final oz7 offsetX;
    public final int kind;

    public PickerDragCallback(DisplayDpi controller, ca7 sizeState, oz7 offsetX, int kind) {
        this.controller = controller;
        this.sizeState = sizeState;
        this.offsetX = offsetX;
        this.kind = kind;
    }

    // The width of a packed int size (width in the high 32 bits), 0 when the size is not known yet.
    static float width(ca7 sizeState) {
        Object size = sizeState.getValue();
        return size instanceof Long ? (float) (int) ((Long) size >> 32) : 0.0F;
    }

    @Override
    public Object f(Object offset) {
        float width = width(sizeState);
        float x = Float.intBitsToFloat((int) ((Long) offset >> 32));
        float clamped = Math.max(0.0F, Math.min(x, width));
        offsetX.h(clamped);
        if (width > 0.0F) {
            controller.e.h(clamped / width * 360.0F);
        }
        return Unit.INSTANCE;
    }
}
