// Stand-in for a lazy list's saved scroll place: the first visible item's index and the offset into it.
package unnamed;

public class SavedScroll {
  // The place at the start of the list.
  public static final SavedScroll EMPTY = new SavedScroll();

  public int index;
  public long offset;
}
