package unnamed;

/** A pack list has loaded (the state a quick action on the list sets around its reload). */
public final class SelectionLoaded {
    public static final SelectionLoaded INSTANCE = new SelectionLoaded();

    private SelectionLoaded() {
    }

    @Override
    public String toString() {
        return "SelectionLoaded";
    }
}
