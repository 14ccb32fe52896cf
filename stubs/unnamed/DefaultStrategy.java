// Stand-in for the blur library's default render strategy (the plain draw used when no other one is
// available): it keeps its controller and holds nothing to release.
package unnamed;

public class DefaultStrategy implements RenderStrategy {
  public final Object controller;

  public DefaultStrategy(Object controller) {
    this.controller = controller;
  }

  @Override
  public void onDetach() {
  }

  @Override
  public void onReset() {
  }

  @Override
  public void onRemeasure(Observer observer, RemeasureInfo info) {
  }

  // The plain draw (a scrim over the area); the stand-in draws nothing.
  @Override
  public void draw(DrawParams scope, DrawParams original) {
  }
}
