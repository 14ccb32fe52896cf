package unnamed;

// Stand-in for the UI toolkit's view of a lazy layout's placed items (its beyond-bounds state) under a readable
// name: how many items there are, whether any is visible, the first and last visible index and how many fit.
public interface LayoutInfoProvider {
  int getItemCount();

  boolean hasVisibleItems();

  int getFirstVisibleIndex();

  int getLastVisibleIndex();

  int getPagesPerViewport();
}
