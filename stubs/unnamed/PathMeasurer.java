package unnamed;

import android.graphics.PathMeasure;

// Stand-in for the UI toolkit's PathMeasure on Android under a readable name: it keeps the platform
// PathMeasure it measures with.
public final class PathMeasurer {
    public final PathMeasure measure;

    public PathMeasurer(PathMeasure measure) {
        this.measure = measure;
    }
}
