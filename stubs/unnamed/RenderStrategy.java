// Stand-in for the blur library's render strategy (how a blurred area is drawn); the controller detaches a
// strategy when it picks another one.
package unnamed;

public interface RenderStrategy {
  void detach();
}
