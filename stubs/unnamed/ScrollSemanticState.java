package unnamed;

// Stand-in for the UI toolkit's scroll semantics of a lazy layout under a readable name: how far it is scrolled
// (getSize), the size of all its content (getItemOffset) and of its viewport (getExtent), in pixels.
public interface ScrollSemanticState {
  int getSize();

  int getItemOffset();

  int getExtent();
}
