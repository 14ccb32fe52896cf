// Stand-in for a coded class of click lambdas of three captured values. Kind 25: a dropdown entry's click, which
// gives the entry's item to the select callback and then closes the menu (its expanded state goes false).
package unnamed;

public final class a0 implements zb4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a0(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 25) {
            throw new IllegalStateException("a0 kind " + kind);
        }
        ((cc4) first).f(second);
        ((ca7) third).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
