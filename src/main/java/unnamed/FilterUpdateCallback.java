package unnamed;

import java.util.List;
import kotlin.Unit;

// The effect that brings a filter dialog's selection in line with the filter's keys (kind is the compiler's lambda
// number): the items whose text is one of the keys become the selection.
public final class FilterUpdateCallback implements BiCallback {
    public final List items;
    public final FilterState state;
    public final jz9 selection;
    public final FilterMode mode;
    public final int kind;

    public FilterUpdateCallback(List items, FilterState state, jz9 selection, FilterMode mode, Object completion, int kind) {
        this.items = items;
        this.state = state;
        this.selection = selection;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List keys = state.a();
        selection.clear();
        for (Object item : items) {
            if (keys.contains(String.valueOf(item))) {
                selection.add(item);
            }
        }
        return Unit.INSTANCE;
    }
}
