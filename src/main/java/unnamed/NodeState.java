package unnamed;

// The state a recording shows: its current input level (0 to 1) in a state cell.
public final class NodeState {
    public final MutableStateCell level = new MutableStateCell(0.0F);
}
