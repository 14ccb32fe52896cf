package unnamed;

import android.graphics.PathMeasure;

/**
 * Each instance creates its own start path, end path and measurer; none are shared between
 * instances.
 */
public final class PathSampler {
    public final qr startPath;
    public final PathMeasurer measure;
    public final qr endPath;

    public PathSampler() {
        qr start = PathFactory.newPath();
        PathMeasurer measureValue = new PathMeasurer(new PathMeasure());
        qr end = PathFactory.newPath();
        this.startPath = start;
        this.measure = measureValue;
        this.endPath = end;
    }
}
