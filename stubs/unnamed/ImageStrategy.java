// Stand-in for the blur library's bitmap blur strategy (RenderScript): setting it up is not part of this build, so
// construction fails and the controller's own error path clears available and falls back to DefaultStrategy.
package unnamed;

import android.content.Context;

public class ImageStrategy implements RenderStrategy {
  public static boolean available = true;

  public ImageStrategy(Object controller, Object resolved, Context context) {
    throw new UnsupportedOperationException("The blur library's RenderScript blur is not part of this build");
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
  }
}
