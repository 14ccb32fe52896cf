package unnamed;

/** Information on one slot (item) of a layout, as a layout's visible items list them: its size along the axis. */
public class SlotInfo extends RowInfo {
    public final int size;

    public SlotInfo(int size) {
        this.size = size;
    }
}
