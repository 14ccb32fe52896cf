package unnamed;

// Stand-in for the UI toolkit's PagerState under a coded name: the PagerState stand-in, its page count from the
// provider it is given.
public class oe2 extends PagerState {
  public oe2(int firstPage, float firstPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
    super(firstPage, firstPageOffsetFraction, pageCount);
  }
}
