package unnamed;

// Stand-in for kotlin's EnumEntries list under a readable name (an enum's ENTRIES): a read-only list of the
// enum's values in declaration order.
public class ItemSequence extends AbstractRecordList {
    private final Object[] values;

    public ItemSequence(Object[] values) {
        super(0);
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int itemCount() {
        return values.length;
    }
}
