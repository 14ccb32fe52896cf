package unnamed;

import java.util.Map;

/**
 * A coded class of a trash entry's menu actions (the trash items by uuid, the entry's view, the list's callback),
 * picked by kind 0, 1 or 2: each hands the entry's trash item to the callback (what each entry asked for beyond
 * that was lost with the lambda).
 */
public final class l34 implements zb4 {
    public final Map entries;
    public final vva entry;
    public final cc4 callback;
    public final int kind;

    public l34(Map entries, vva entry, cc4 callback, int kind) {
        this.entries = entries;
        this.entry = entry;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind < 0 || kind > 2) {
            throw new IllegalStateException("l34 kind " + kind);
        }
        Object item = entries.get(entry.a);
        if (item != null) {
            callback.f(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
