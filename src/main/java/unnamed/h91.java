package unnamed;

/**
 * The control editor's switches of a button's events (an xn7), by kind: 0 whether touches pass through it, 1 whether
 * it toggles, 2 whether a swipe may press it; each sets the flag to the switch's new value.
 */
public final class h91 implements cc4 {
    public final xn7 data;
    public final int kind;

    public h91(xn7 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object f(Object checked) {
        Boolean value = (Boolean) checked;
        switch (kind) {
            case 0:
                data.penetrable.setValue(value);
                break;
            case 1:
                data.q.setValue(value);
                break;
            case 2:
                data.swipple.setValue(value);
                break;
            default:
                throw new IllegalStateException("h91 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
