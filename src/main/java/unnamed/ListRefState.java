package unnamed;

// The state of an edited list: its current value and whether it changed since it was saved.
public final class ListRefState {
    public Object current;
    public boolean changed;

    public ListRefState(Object current) {
        this.current = current;
    }
}
