// Stand-in for the UI toolkit's two-axis VelocityTracker that pointer changes feed: an x and a y window of the
// recent (uptime, position) samples, and the uptime of the last change it took.
package unnamed;

public class PointerVelocityTracker {
    public final SampleWindow first = new SampleWindow(20);
    public final SampleWindow second = new SampleWindow(20);
    public long lastUptime;

    // Adds one sample: the position's x to the first window and its y to the second.
    public void record(long uptimeMillis, long position) {
        add(first, uptimeMillis, Offset.getX(position));
        add(second, uptimeMillis, Offset.getY(position));
    }

    private static void add(SampleWindow window, long uptimeMillis, float value) {
        window.samples[window.count % window.samples.length] = new long[] {uptimeMillis, Float.floatToRawIntBits(value)};
        window.count++;
    }
}
