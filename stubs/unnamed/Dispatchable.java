// Stand-in for the image loading library's Transition under a readable name: dispatch runs it; dva (its coded name,
// run by a()) is the same thing.
package unnamed;

public interface Dispatchable extends dva {
  void dispatch();

  @Override
  default void a() {
    dispatch();
  }
}
