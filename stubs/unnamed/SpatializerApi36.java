// Stand-in for the platform's Spatializer.getSpatializedChannelMasks (API level 36), which the SDK this build
// compiles against lacks: it calls the platform method where the platform has it.
package unnamed;

import android.media.Spatializer;
import java.util.List;

public final class SpatializerApi36 {
  private SpatializerApi36() {
  }

  public static List getSpatializedChannelMasks(Spatializer spatializer) {
    try {
      return (List) Spatializer.class.getMethod("getSpatializedChannelMasks").invoke(spatializer);
    } catch (ReflectiveOperationException e) {
      throw new UnsupportedOperationException("Spatializer.getSpatializedChannelMasks needs API level 36", e);
    }
  }
}
