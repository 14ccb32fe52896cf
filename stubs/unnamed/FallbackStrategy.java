// Stand-in for the blur library's RenderEffect strategy (API 31 and up, hardware accelerated): it keeps its
// controller; the blur drawing is not part of this build.
package unnamed;

public class FallbackStrategy implements RenderStrategy {
  public final Object controller;

  public FallbackStrategy(Object controller) {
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

  @Override
  public void draw(DrawParams scope, DrawParams original) {
    throw new UnsupportedOperationException("The blur library's RenderEffect drawing is not part of this build");
  }
}
