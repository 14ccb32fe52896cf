package unnamed;

// Stand-in for kotlin's Random.Default under a readable name: mix(bound) is nextInt(bound), a random int from 0
// below bound (the library's own generator).
public final class Bits {
    public static final Bits INSTANCE = new Bits();

    private Bits() {
    }

    public int mix(int bound) {
        return kotlin.random.Random.Default.nextInt(bound);
    }
}
