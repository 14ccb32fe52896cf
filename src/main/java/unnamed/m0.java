/*
 * Hands a list of items to an i36 queue in one of six configurations chosen by kind. Each branch
 * null-checks the queue, takes the list size and calls queue.b0 with that count. The remaining b0
 * arguments are an optional key helper (null in kinds 1, 2 and the default), a per-item mapper
 * built over the same list, and a CachingAction wrapping an item content helper.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class m0 implements cc4 {
    public final int kind;
    /**
     * The list that every helper built in f receives, and whose size is the count passed to b0.
     */
    public final List items;

    public m0(int kind, List results) {
        this.kind = kind;
        this.items = results;
    }

    @Override
    public final Object f(Object taskQueue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        i36 queue = (i36) taskQueue;
        switch (kind) {
            case 0: {
                queue.getClass();
                // Kind 0 alone pairs ItemFactory(2) with IndexedMapper mode 0 for the second
                // argument, and uses ItemTransform and ItemSupplier in mode 0.
                ItemFactory factory = new ItemFactory(2);
                int size = items.size();
                IndexedMapper mapper = new IndexedMapper(0, factory, items);
                ItemTransform transform = new ItemTransform(0, items);
                ItemSupplier supplier = new ItemSupplier(0, items);
                queue.b0(size, mapper, transform, new CachingAction(supplier, true, 802480018));
                return unit;
            }
            case 1: {
                queue.getClass();
                int size = items.size();
                ItemTransform transform = new ItemTransform(5, items);
                ItemSupplier supplier = new ItemSupplier(1, items);
                // Kinds 1 and 2 differ only in the mode numbers given to ItemTransform and
                // ItemSupplier, and both pass null as the second argument.
                queue.b0(size, null, transform, new CachingAction(supplier, true, 802480018));
                return unit;
            }
            case 2: {
                queue.getClass();
                int size = items.size();
                ItemTransform transform = new ItemTransform(28, items);
                ItemSupplier supplier = new ItemSupplier(4, items);
                queue.b0(size, null, transform, new CachingAction(supplier, true, 802480018));
                return unit;
            }
            case 3: {
                queue.getClass();
                ItemKeyFactory keyFactory = new ItemKeyFactory(27);
                int size = items.size();
                // Kind 3 uses ItemTypeMapper instead of ItemTransform, with IndexedMapper mode 29
                // over ItemKeyFactory(27).
                IndexedMapper mapper = new IndexedMapper(29, keyFactory, items);
                ItemTypeMapper typeMapper = new ItemTypeMapper(1, items);
                ItemSupplier supplier = new ItemSupplier(5, items);
                queue.b0(size, mapper, typeMapper, new CachingAction(supplier, true, 802480018));
                return unit;
            }
            case 4: {
                queue.getClass();
                KeySelector selector = new KeySelector(28);
                int size = items.size();
                KeyEventHandler2 handler = new KeyEventHandler2(1, selector, items);
                ItemTypeMapper typeMapper = new ItemTypeMapper(3, items);
                // Kind 4 alone uses KeyEventHandler2 and IndexedItemContent, which takes the list
                // twice, and its CachingAction gets 2039820996 instead of 802480018.
                IndexedItemContent range = new IndexedItemContent(items, items, 2);
                queue.b0(size, handler, typeMapper, new CachingAction(range, true, 2039820996));
                return unit;
            }
            default: {
                // Kind 5 and any other value land here.
                queue.getClass();
                int size = items.size();
                ItemTypeMapper typeMapper = new ItemTypeMapper(11, items);
                ItemSupplier supplier = new ItemSupplier(7, items);
                queue.b0(size, null, typeMapper, new CachingAction(supplier, true, 802480018));
                return unit;
            }
        }
    }
}
