package unnamed;

/** What decides whether a result item matches at an index. */
public interface CheckOwner {
  boolean matches(ResultItem item, int index);
}
