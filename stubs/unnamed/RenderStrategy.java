// Stand-in for the blur library's render strategy (how a blurred area is drawn): the callbacks it gets from its
// effect, and detach, by which the controller drops it when it picks another one (its onDetach).
package unnamed;

public interface RenderStrategy extends StrategyCallbacks {
  default void detach() {
    onDetach();
  }
}
