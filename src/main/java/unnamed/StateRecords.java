package unnamed;

/** The shared empty StateRecord. */
public final class StateRecords {
    public static final StateRecord DEFAULT = new StateRecord();

    private StateRecords() {
    }
}
