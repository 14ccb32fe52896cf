// Stand-in for the UI toolkit's ScrollableState under a readable name: what a scroll gesture scrolls.
package unnamed;

public interface ScrollOwner {
  // A lazy list's state: its last measure result (a ScrollUiState) as a state.
  State getUiState();
}
