// Stand-in for the UI toolkit's PagerState under one more readable name the decompiled code gives it (the same
// state as oe2).
package unnamed;

public class PageState extends oe2 {
  public PageState(int firstPage, float firstPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
    super(firstPage, firstPageOffsetFraction, pageCount);
  }
}
