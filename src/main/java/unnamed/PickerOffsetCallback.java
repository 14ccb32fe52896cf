package unnamed;

import kotlin.Unit;

// Stores a picker marker's position (kind is the compiler's lambda number): the packed offset's x (high 32 bits)
// and y (low 32 bits).
public final class PickerOffsetCallback implements cc4 {
    public final oz7 offsetX;
    public final oz7 offsetY;
    public final int kind;

    public PickerOffsetCallback(oz7 offsetX, oz7 offsetY, int kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object f(Object offset) {
        long packed = (Long) offset;
        offsetX.h(Float.intBitsToFloat((int) (packed >> 32)));
        offsetY.h(Float.intBitsToFloat((int) packed));
        return Unit.INSTANCE;
    }
}
