package unnamed;

import java.util.List;

// Stand-in for a coded lambda class of lazy list contents: kind 2 declares one item per element of the list
// (its text) on the lazy list scope.
public final class ka1 implements Callback {
    public final List items;
    public final int kind;

    public ka1(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    kma.b(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
