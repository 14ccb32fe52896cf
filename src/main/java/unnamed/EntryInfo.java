package unnamed;

/**
 * Details that come with a reported entry event.
 */
public interface EntryInfo {
}
