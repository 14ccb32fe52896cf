package unnamed;

import java.util.List;

/** The key of a lazy list's item at an index: the key function applied to the list's element there. */
public final class IndexedKeyLambda implements Callback {
    public final int kind;
    public final cc4 key;
    public final List list;

    public IndexedKeyLambda(int kind, cc4 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.f(this.list.get(((Number) index).intValue()));
    }
}
