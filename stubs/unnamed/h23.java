package unnamed;

import android.widget.EdgeEffect;

// Stand-in for the UI toolkit's EdgeEffect helpers for API 31 and later under its coded name: b is the effect's
// stretch distance, c pulls it by a distance and gives the part consumed.
public final class h23 {
  private h23() {
  }

  public static float b(EdgeEffect effect) {
    return effect.getDistance();
  }

  public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
    return effect.onPullDistance(deltaDistance, displacement);
  }
}
