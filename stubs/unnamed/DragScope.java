// Stand-in for the UI toolkit's scroll scope a drag runs in: scrolls by a packed offset and gives what it consumed.
package unnamed;

public interface DragScope {
  long dragBy(int source, long offset);

  default long dispatch(int source, long offset) {
    return dragBy(source, offset);
  }
}
