package unnamed;

/** What the home page's list shows: still loading, nothing yet, its items, or the cards block. */
public interface HomeState {
}
