package unnamed;

/** A filter was given to an item in the control editor. */
public final class FilterEvent {
    public final FilterItem item;
    public final Filter filter;

    public FilterEvent(FilterItem item, Filter filter) {
        this.item = item;
        this.filter = filter;
    }
}
