// Stand-in for the UI toolkit's lazy layout animate-scroll scope (the part a lazy grid gives it): where the visible items start, how many lanes fit and how many items there are.
package unnamed;

public interface GridScrollMetrics {
  int getColumnCount();

  int getFirstItemOffset();

  int getLaneCount();

  boolean hasItems();

  int getTotalCount();
}
