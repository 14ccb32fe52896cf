package unnamed;

// Stand-in for a coded lambda class of actions, picked by kind. Kind 0 is a screen's top bar button: it runs the
// button's onClick (second). Kind 9 is a view's measure block run under snapshot observation; it has nothing to
// measure here.
public final class c0 implements zb4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 0 && second instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
