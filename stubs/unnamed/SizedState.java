// Stand-in for a UI toolkit state made with a size (a count of slots) given by its factory.
package unnamed;

public final class SizedState {
  public final int size;

  public SizedState(int size) {
    this.size = size;
  }
}
