package unnamed;

import kotlin.Unit;

// The effect that moves a hue picker's marker to the picked hue (kind is the compiler's lambda number): the marker's
// x is the hue's share of 360 degrees of the picker's width (sizeState holds the packed size: width in the high 32
// bits).
public final class HsvPickerLambda implements BiCallback {
    public final DisplayDpi controller;
    public final oz7 offsetX;
    public final oz7 offsetY;
    public final ca7 sizeState;
    public final int kind;

    public HsvPickerLambda(DisplayDpi controller, oz7 offsetX, oz7 offsetY, ca7 sizeState, Object completion, int kind) {
        this.controller = controller;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float width = PickerDragCallback.width(sizeState);
        offsetX.h(controller.e.g() / 360.0F * width);
        return Unit.INSTANCE;
    }
}
