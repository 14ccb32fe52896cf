/*
 * Singleton edit operation that, when the factory's map has an entry for the key in argument 0,
 * points the factory's nodes at the list LayerUtils.peek takes from its stack (if any) and then
 * removes that entry.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectAction extends EditOperation {
    public static final CollectAction INSTANCE = new CollectAction(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, TreeApplier applier, SlotEditor slots, PrimitiveFactory factory, ErrorContext errorContext) {
        OperationKey key = (OperationKey) args.getObject(0);
        KeyedMap map = (KeyedMap) factory.scatterMap;
        // Without a map or an entry for the key, the factory is left untouched, nodes included.
        if (map == null || ((MapValue) map.get(key)) == null) {
            return;
        }
        ArrayList stack = (ArrayList) factory.arrayList;
        if (stack != null) {
            NodeList top = (NodeList) LayerUtils.peek(stack, 1);
            if (top != null) {
                factory.nodes = top;
            }
        }
        map.remove(key);
    }

    public CollectAction(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
