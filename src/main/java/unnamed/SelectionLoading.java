package unnamed;

/** A pack list is loading (the state a quick action on the list sets around its reload). */
public final class SelectionLoading {
    public static final SelectionLoading INSTANCE = new SelectionLoading();

    private SelectionLoading() {
    }

    @Override
    public String toString() {
        return "SelectionLoading";
    }
}
