package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the UI toolkit's LazyListScope: what a lazy list's content function declares (single items and
// runs of indexed items, with their keys), in order. The list stand-in (lz2) composes every declared item; the
// item scope is ScopeInstance.
public final class LazyListScope implements MouseHandler, i36, ListScope {
    // One declared entry: a single item (count -1, content of scope, composer, changed) or a run of count items
    // (content of scope, index, composer, changed); key is null or a function of the index.
    private static final class Entry {
        final int count;
        final Object key;
        final Object content;

        Entry(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(-1, key, content));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent));
    }

    // items(count, key, contentType, itemContent) under the name ListItemsComposer calls it by.
    public void queueItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    // The number of items declared.
    public int size() {
        int n = 0;
        for (Entry e : entries) {
            n += e.count < 0 ? 1 : e.count;
        }
        return n;
    }

    // Composes every item in order (last first when reversed), each in a group of its own keyed by its key
    // (or its position), so that an item keeps its remembered values when others come or go.
    public void compose(Object composer, boolean reverse) {
        ComposerImpl c = (ComposerImpl) composer;
        List<Runnable> items = new ArrayList<>();
        int position = 0;
        for (Entry e : entries) {
            if (e.count < 0) {
                Object dataKey = e.key != null ? e.key : position;
                items.add(() -> {
                    c.startMovableGroup(207, dataKey);
                    ((kotlin.jvm.functions.Function3) e.content).invoke(ScopeInstance.INSTANCE, composer, 0);
                    c.end(false);
                });
                position++;
            } else {
                for (int i = 0; i < e.count; i++) {
                    int index = i;
                    Object dataKey = e.key instanceof kotlin.jvm.functions.Function1
                            ? ((kotlin.jvm.functions.Function1) e.key).invoke(index) : position;
                    items.add(() -> {
                        c.startMovableGroup(207, dataKey);
                        ((kotlin.jvm.functions.Function4) e.content).invoke(ScopeInstance.INSTANCE, index, composer, 0);
                        c.end(false);
                    });
                    position++;
                }
            }
        }
        if (reverse) {
            java.util.Collections.reverse(items);
        }
        for (Runnable item : items) {
            item.run();
        }
    }
}
