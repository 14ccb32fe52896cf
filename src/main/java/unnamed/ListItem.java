package unnamed;

/** One entry of a list of things being prepared; isReady tells whether it is done. */
public interface ListItem {
  boolean isReady();
}
