// Stand-in for the content-type lambda of LazyListScope.items(list) under another coded kind: it only indexes the
// list (an index out of range throws) and gives null.
package unnamed;

import java.util.List;

public class ListKeyLambda implements Callback {
    private final int kind;
    private final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
