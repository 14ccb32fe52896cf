package unnamed;

import kotlin.Pair;

// Stand-in for a coded class the shrinker made of several small marker objects told apart by kind (the
// composer's Empty sentinel is one, dk1.a; a plain lock object is another), together with static helpers
// of other origins merged into it.
public class bq0 extends Empty2 {
    public final int kind;

    public bq0(int kind) {
        this.kind = kind;
    }

    // Task.runTask(id, dispatcher, block, onError, onCancel, onFinally) with the defaults mask: a task that runs
    // the block; defaulted handlers stay null.
    public static BlockTask u(String id, Object dispatcher, kotlin.jvm.functions.Function2 block, Object onError,
            Object onCancel, Object onFinally, int defaults) {
        return new BlockTask(id, dispatcher, block, onError, onCancel, onFinally);
    }

    // Brush.verticalGradient(colors): the colours spread evenly from top to bottom.
    public static ComposerSentinel.Gradient v(java.util.List colors) {
        return ComposerSentinel.gradient(colors);
    }

    // Brush.verticalGradient(colorStops) and horizontalGradient(colorStops): each stop a Pair of a position and a
    // colour (uc1); the gradient runs from the top (left) edge to the far bottom (right) edge.
    public static ColorStops w(Pair... stops) {
        return gradient(stops, 0f, Float.POSITIVE_INFINITY);
    }

    public static ColorStops q(Pair... stops) {
        return gradient(stops, Float.POSITIVE_INFINITY, 0f);
    }

    private static ColorStops gradient(Pair[] stops, float endX, float endY) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        java.util.List<Object> positions = new java.util.ArrayList<>();
        for (Pair stop : stops) {
            positions.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 0xffffffffL);
        return new ColorStops(colors, positions, 0L, end);
    }
}
