package unnamed;

/** The key a search result is reported under to the screen that asked for it. */
public interface ResultKey {
}
