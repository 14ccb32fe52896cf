// Stand-in for the blur library's default render strategy (the plain draw used when no other one is
// available): it keeps its controller and holds nothing to release.
package unnamed;

public class DefaultStrategy implements RenderStrategy {
  public final Object controller;

  public DefaultStrategy(Object controller) {
    this.controller = controller;
  }

  @Override
  public void detach() {
  }
}
