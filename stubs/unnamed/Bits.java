package unnamed;

// Stand-in for kotlin's Random.Default under a readable name: mix(bound) is nextInt(bound), a random int from 0
// below bound (the library's own generator).
public final class Bits {
    public static final Bits INSTANCE = new Bits();
    // INSTANCE under the name other callers read it by.
    public static final Bits instance = INSTANCE;
    // The screen's density, which the code scales by.
    public static final ScreenDensity density = new ScreenDensity();

    // The system clock: now() is the current time in milliseconds.
    public static final SystemClock CLOCK = new SystemClock();

    public static final class SystemClock {
        public long now() {
            return System.currentTimeMillis();
        }
    }

    // The screen's density: getScale is its pixels per dp.
    public static final class ScreenDensity {
        public float getScale() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }
    }

    private Bits() {
    }

    public int mix(int bound) {
        return kotlin.random.Random.Default.nextInt(bound);
    }

    // A random float from 0 (inclusive) to 1 (exclusive).
    public float nextFloat() {
        return kotlin.random.Random.Default.nextFloat();
    }
}
