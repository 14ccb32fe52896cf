// Stand-in for the content-type lambda of LazyListScope.items(list) under one more coded name: ListKeyLambda's work.
package unnamed;

import java.util.List;

public final class ListEntryLambda extends ListKeyLambda {
    public ListEntryLambda(int kind, List items) {
        super(kind, items);
    }
}
