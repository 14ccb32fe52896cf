package unnamed;

import java.util.List;

// LazyListScope.items' content type of an index over a list (kind is the compiler's lambda number), as ItemTransform.
// Kind 2 is a page's back action instead (a Function0): items is the back stack, and its top entry leaves it.
public final class ListAction extends ItemTransform implements Action2 {
    public ListAction(int kind, List items) {
        super(kind, items);
    }

    @Override
    public Object invoke() {
        if (!items.isEmpty()) {
            items.remove(items.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
