package unnamed;

// Offset and layer blocks that read one value. Given a density (offset { }), kinds 17 and 27 give the packed
// integer offset whose x (17) or y (27) is the state's value in pixels; kinds 8 to 10 (a slide transition's initial
// offset of a full size) give the full size (8), its negation (9) or half of it (10). Run on a graphics layer
// scope (kind 18), it records the state's value as the layer's translation (translationY).
public final class OffsetLambda implements Callback {
    public final Object value;
    public final int kind;
    public float translationY;

    public OffsetLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    private float current() {
        Object v = value instanceof ValueState ? ((ValueState) value).getValue()
                : value instanceof h5a ? ((h5a) value).getValue()
                : value instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) value).getValue()
                : value;
        return v instanceof Number ? ((Number) v).floatValue() : 0.0F;
    }

    private static long packed(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public Object f(Object receiver) {
        switch (kind) {
            case 8:
                return ((Number) receiver).intValue();
            case 9:
                return -((Number) receiver).intValue();
            case 10:
                return ((Number) receiver).intValue() / 2;
            case 17:
                return packed(Math.round(current()), 0);
            case 27:
                return packed(0, Math.round(current()));
            default:
                translationY = current();
                return kotlin.Unit.INSTANCE;
        }
    }
}
