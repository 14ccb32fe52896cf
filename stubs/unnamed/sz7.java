package unnamed;

/**
 * Stand-in for the UI toolkit's SnapshotMutableStateImpl under its coded name: the state cell that
 * mutableStateOf makes. It is the one state class MutableStateCell, under this name too; qr2.s0 makes
 * these.
 */
public class sz7 extends MutableStateCell {
    public sz7(Object value, Object policy) {
        super(value, policy);
    }
}
