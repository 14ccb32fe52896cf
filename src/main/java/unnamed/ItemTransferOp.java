/*
 * Singleton mv3 operation that reads an ex9 table and a zk4 anchor from slots, finds the anchor's
 * index in that table, and calls slotWriter.z with both between slotWriter.d and slotWriter.j.
 */
package unnamed;

public final class ItemTransferOp extends mv3 {

    public static final ItemTransferOp INSTANCE = new ItemTransferOp(0, 2, 1);

    public ItemTransferOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void d(l75 slots, p20 applier, hx9 slotWriter, zs8 rememberManager, xs7 composite) {
        ex9 fromTable = (ex9) slots.f(1);
        zk4 anchor = (zk4) slots.f(0);
        slotWriter.d();
        int fromIndex = fromTable.a(anchor);
        slotWriter.z(fromTable, fromIndex);
        slotWriter.j();
    }
}
