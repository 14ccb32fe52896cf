package unnamed;

// The settle of a two-sided swipe (kind 0), run in the drag's coroutine scope: the offset goes to the target x.
public final class tg implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragState state;
    public final float target;
    public final int kind;

    public tg(DragState state, float target, Object continuation, int kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long packed = ((long) Float.floatToRawIntBits(target) << 32) | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
        state.i.setValue(new so7(packed));
        return kotlin.Unit.INSTANCE;
    }
}
