package unnamed;

import java.util.List;

// LazyListScope.items' content type of an index over a list (kind is the compiler's lambda number), as ItemTransform.
public final class ListAction extends ItemTransform {
    public ListAction(int kind, List items) {
        super(kind, items);
    }
}
