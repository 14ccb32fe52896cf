// Stand-in for the UI toolkit's lazy list animate-scroll scope (LazyLayoutAnimateScrollScope for a lazy list): the
// scroll scope it scrolls through (scrollBy) and the list state it reads; kind is the number R8 gave the merged class.
package unnamed;

public class FloatScrollSource {
  public final FloatMapper scrollScope;
  public final ScrollOwner state;
  public final int kind;

  public FloatScrollSource(FloatMapper scrollScope, ScrollOwner state, int kind) {
    this.scrollScope = scrollScope;
    this.state = state;
    this.kind = kind;
  }
}
