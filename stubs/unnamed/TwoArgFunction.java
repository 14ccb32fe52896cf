package unnamed;

/**
 * Stand-in for kotlin's Function2 under the readable name the lambda classes give it: the same
 * two-argument function as nc4 (and Function2), which it extends. Its classes name their body invoke;
 * K hands on to it, so a call under either name reaches the body.
 */
public interface TwoArgFunction extends nc4 {
    @Override
    default Object K(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
