// Stand-in for a snapshot state record under a readable name: its value and the version a compare-and-set checks.
package unnamed;

public class SlotState {
    public int version;
    public ValueHolder value;
}
