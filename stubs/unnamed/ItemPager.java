// Stand-in for the UI toolkit's HorizontalPager under one more readable name, its parameters in the same moved
// order as PagerViews.pager (the page content sixth, the state twelfth).
package unnamed;

public final class ItemPager {
  private ItemPager() {
  }

  public static void show(int changed, int defaults, Object contentPadding, Object pageSize, Object flingBehavior,
      Object pageContent, Object composer, Object key, Object modifier, Object verticalAlignment,
      Object pageNestedScrollConnection, Object state, Object snapPosition, boolean reverseLayout) {
    PagerViews.pager(changed, defaults, contentPadding, pageSize, flingBehavior, pageContent, composer, key, modifier,
        verticalAlignment, pageNestedScrollConnection, state, snapPosition, reverseLayout);
  }
}
