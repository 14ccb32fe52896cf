package unnamed;

public class ListStateHelper {
  // remember { list state with pageCount }
  public static LazyState rememberListState(Action2 pageCount, Object composer, int changed) {
    Composer c = (Composer) composer;
    Object state = c.rememberedValue();
    // Empty2.empty marks a slot not filled yet; the first call stores a new state, and later calls
    // return it and ignore pageCount.
    if (state == Empty2.empty) {
      state = new LazyState(pageCount);
      c.updateRememberedValue(state);
    }
    return (LazyState) state;
  }
}
