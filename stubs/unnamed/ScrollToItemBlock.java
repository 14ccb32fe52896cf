// Stand-in for the scroll body of a lazy list's scrollToItem(index) (kind tells the merged lambdas apart): the list
// and the item it moves to.
package unnamed;

public final class ScrollToItemBlock {
  public final s36 state;
  public final int index;
  public final Object completion;
  public final int kind;

  public ScrollToItemBlock(s36 state, int index, Object completion, int kind) {
    this.state = state;
    this.index = index;
    this.completion = completion;
    this.kind = kind;
  }
}
