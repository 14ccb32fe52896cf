// Stand-in for a coded class of click lambdas of three captured values. Kind 25: a dropdown entry's click, which
// gives the entry's item to the select callback and then closes the menu (its expanded state goes false). Kind 27:
// a trash entry's click (the list's view state, the file manager's controller, the entry): in multi-select mode
// the entry's uuid goes in or out of the selection. Kind 28: a trash entry's open (the items by uuid, the entry,
// the controller); the controller (zr3) has no member to show an entry yet, so it ends here.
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

    // Kinds whose click the first commit does not hold (three states; kind 23 with a state, an action and a
    // callback): clicking them fails naming the kind, like every kind not handled below.
    public a0(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    public a0(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public Object a() {
        if (kind == 27) {
            wva list = (wva) first;
            String uuid = ((vva) third).a;
            if (list.f && !list.e.remove(uuid)) {
                list.e.add(uuid);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 28) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 25) {
            throw new IllegalStateException("a0 kind " + kind);
        }
        ((cc4) first).f(second);
        ((ca7) third).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
