package unnamed;

/** A loaded list (its value, a List of items). */
public final class ListResult {
    public final Object value;

    public ListResult(Object value) {
        this.value = value;
    }
}
