package unnamed;

/** A coded lambda class of text transforms: kind 13 gives an item's text (a plugin's, in the plugins warning). */
public final class zb5 implements cc4 {
    public final int kind;

    public zb5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object item) {
        if (kind != 13) {
            throw new IllegalStateException("zb5 kind " + kind);
        }
        return String.valueOf(item);
    }
}
