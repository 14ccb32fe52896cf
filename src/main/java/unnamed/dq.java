package unnamed;

/**
 * A coded class of a list entry's click of four captured values, picked by kind: 10 picks the entry's key (the
 * first state takes it) and closes the menu and the dialog (the second and third states go false).
 */
public final class dq implements zb4 {
    public final String key;
    public final ca7 first;
    public final ca7 second;
    public final ca7 third;
    public final int kind;

    public dq(String key, ca7 first, ca7 second, ca7 third, int kind) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 10) {
            throw new IllegalStateException("dq kind " + kind);
        }
        first.setValue(key);
        second.setValue(Boolean.FALSE);
        third.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
