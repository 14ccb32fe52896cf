// Stand-in for material3's WavyProgressIndicatorDefaults (linear indicator) under a readable name: the track gap and
// stop indicator sizes, the wave lengths and the container size (dp), and the amplitude function (progress ->
// wave amplitude: flat at the ends, full in between).
package unnamed;

public final class ProgressDefaults {
    public static final float gapSize = 4.0f;
    public static final float stopSize = 4.0f;
    public static final float waveLength = 32.0f;
    public static final float indeterminateWaveLength = 20.0f;
    public static final float trackWidth = 240.0f;
    public static final float trackHeight = 10.0f;
    // The style of an item drawn with a track: the track height, with fully rounded ends.
    public static final ItemStyle style = new ItemStyle(trackHeight, trackHeight / 2.0f);
    public static final Callback amplitude = new Callback() {
        @Override
        public Object invoke(Object progress) {
            float value = (Float) progress;
            return !(value <= 0.1f) && !(value >= 0.95f) ? 1.0f : 0.0f;
        }
    };

    private ProgressDefaults() {
    }
}
