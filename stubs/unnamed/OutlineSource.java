// Stand-in for the UI toolkit's Shape as the control layer reads it (createOutline): the outline of the shape at a
// size (packed floats, width in the high half), for a layout direction and density, as a graphics path.
package unnamed;

import android.graphics.Path;

public interface OutlineSource {
    Path outlinePath(long size, TextDirection direction, DensityScale density);
}
