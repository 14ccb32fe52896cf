package unnamed;

/** The selection now, as a state a screen reads. */
public final class SelectionValueState {
    public final MutableStateCell current = new MutableStateCell(null);
}
