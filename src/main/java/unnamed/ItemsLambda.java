package unnamed;

import java.util.List;
import kotlin.Unit;

// The items of a lazy list (kind is the compiler's lambda number): one item per element of list, showing the
// element's text.
public final class ItemsLambda implements cc4 {
    public final int kind;
    public final List list;

    public ItemsLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object f(Object scope) {
        ((i36) scope).items(list.size(), null, null, (pc4) (itemScope, index, composer, changed) -> {
            kma.b(String.valueOf(list.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0,
                    0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
