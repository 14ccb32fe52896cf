package unnamed;

/**
 * Stands in for the UI toolkit's SlotWriter under its coded name. The stand-in composer keeps remembered
 * values by position itself and has no slot table, so the writer's steps are not available here.
 */
public class hx9 {
    private static UnsupportedOperationException noSlotTable() {
        return new UnsupportedOperationException("The stand-in composer has no slot table to write");
    }

    /** A writer step an operation takes; not available without a slot table. */
    public void i() {
        throw noSlotTable();
    }

    /** A writer step an operation takes; not available without a slot table. */
    public void N() {
        throw noSlotTable();
    }

    /** beginInsert: starts inserting groups at the current slot; not available without a slot table. */
    public void d() {
        throw noSlotTable();
    }

    /** endInsert: ends the insertion begun by d(); not available without a slot table. */
    public void j() {
        throw noSlotTable();
    }

    /** moveFrom: moves the group at index of another table here; not available without a slot table. */
    public void z(ex9 table, int index) {
        throw noSlotTable();
    }

    /** The writer's current group. */
    public int t;

    /** anchorIndex: the group an anchor points at; not available without a slot table. */
    public int c(zk4 anchor) {
        throw noSlotTable();
    }

    /** updateNode: the node of a group; not available without a slot table. */
    public void W(int group, Object node) {
        throw noSlotTable();
    }

    /** node: the node of a group; not available without a slot table. */
    public Object D(int group) {
        throw noSlotTable();
    }

    /** set: replaces a slot of a group and gives the value it held; not available without a slot table. */
    public Object L(int group, Object value, int index) {
        throw noSlotTable();
    }

    /** forAllData: passes every slot of a group to the visitor; not available without a slot table. */
    public void m(int group, Object visitor) {
        throw noSlotTable();
    }

    /** removeGroup: removes the current group; not available without a slot table. */
    public void I() {
        throw noSlotTable();
    }

    /** close: the stand-in writer holds nothing to close. */
    public void e(boolean normalClose) {
    }

    /** advanceBy: moves the writer's current slot by the given distance; not available without a slot table. */
    public void a(int distance) {
        throw noSlotTable();
    }
}
