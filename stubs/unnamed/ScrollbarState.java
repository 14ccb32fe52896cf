// Stand-in for the scroll side of a lazy list that a scrollbar reads, under a readable name: the list state.
package unnamed;

public final class ScrollbarState implements ScrollbarSource {
  public final ListState list;

  public ScrollbarState(ListState list) {
    this.list = list;
  }
}
