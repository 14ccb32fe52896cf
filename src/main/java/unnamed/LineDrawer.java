package unnamed;

import kotlin.Unit;

// The draw callback of a divider line (kind 2 horizontal, 3 vertical) of the given thickness and colour. The
// stand-in canvas draws nothing, so the callback only keeps what it would draw.
public final class LineDrawer implements ValueCallback {
    public final float thickness;
    public final long color;
    public final int kind;

    public LineDrawer(float thickness, long color, int kind) {
        this.thickness = thickness;
        this.color = color;
        this.kind = kind;
    }

    public boolean isHorizontal() {
        return kind == 2;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
