// Stand-in for a snapshot state object under a readable name: its first state record (the one record here, as
// there is only one snapshot).
package unnamed;

public class LayoutOwnerRef {
    public final SlotState firstRecord = new SlotState();
}
