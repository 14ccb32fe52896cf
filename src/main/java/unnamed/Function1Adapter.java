package unnamed;

import kotlin.Unit;

// One-argument callbacks over a captured value, told apart by kind. 19 is the offset of a panel moved down by a dp
// value (an iw2; one pixel per dp): the packed int offset (x high, y low). 20 and 21 are a download's start and end
// callbacks on a navigator: the start shows the given route, the end goes back from it.
public final class Function1Adapter implements Callback {
    public final Object target;
    public final int kind;

    public Function1Adapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
                return (long) Math.round(((iw2) target).n) & 0xffffffffL;
            case 20:
                ((Navigator) target).backStack.add(value);
                return Unit.INSTANCE;
            default:
                java.util.List stack = ((Navigator) target).backStack;
                if (!stack.isEmpty()) {
                    stack.remove(stack.size() - 1);
                }
                return Unit.INSTANCE;
        }
    }
}
