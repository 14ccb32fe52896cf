package unnamed;

/**
 * A coded class of layout callbacks of three captured values, picked by kind: 2 is the game screen's size callback,
 * which puts the size it is given into the size state (the insets and the size are its keys).
 */
public final class jv0 implements cc4 {
    public final Object insets;
    public final long size;
    public final h5a sizeState;
    public final int kind;

    public jv0(Object insets, long size, h5a sizeState, int kind) {
        this.insets = insets;
        this.size = size;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("jv0 kind " + kind);
        }
        if (sizeState instanceof ca7) {
            ((ca7) sizeState).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
