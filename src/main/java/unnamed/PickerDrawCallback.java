package unnamed;

import java.util.List;
import kotlin.Unit;

// The draw callback of a hue picker (kind is the compiler's lambda number): the hue gradient and the marker at
// offsetX. The stand-in canvas draws nothing, so the callback only keeps what it would draw.
public final class PickerDrawCallback implements cc4 {
    public final List hues;
    public final ca7 sizeState;
    public final oz7 offsetX;
    public final int kind;

    public PickerDrawCallback(List hues, ca7 sizeState, oz7 offsetX, int kind) {
        this.hues = hues;
        this.sizeState = sizeState;
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object f(Object drawScope) {
        return Unit.INSTANCE;
    }
}
