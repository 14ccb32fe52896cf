// Stand-in for the UI toolkit's DefaultPagerState as its Saver restores it: the current page, the offset fraction
// and the page count's provider (a PagerState).
package unnamed;

public class PackedPair extends PagerState {
  public PackedPair(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
    super(currentPage, offsetFraction, (kotlin.jvm.functions.Function0<Integer>) pageCount);
  }
}
