package unnamed;

import java.util.List;

// Effects that scroll, run as a launched effect's block (given the coroutine scope and the continuation), picked
// by kind. Kind 7 scrolls a list to its first selected item (the first item of items that selection holds).
// Other kinds have nothing to scroll here.
public final class ScrollEffect implements BiCallback, BiAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScrollEffect(Object first, Object second, int kind) {
        this(first, second, null, null, kind);
    }

    public ScrollEffect(Object first, Object second, Object third, Object continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7 && first instanceof List && second instanceof List && third instanceof ListState) {
            List selection = (List) first;
            List items = (List) second;
            for (int i = 0; i < items.size(); i++) {
                if (selection.contains(items.get(i))) {
                    ((ListState) third).scrollTo(i, 0);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
