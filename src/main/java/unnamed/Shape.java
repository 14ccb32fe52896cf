package unnamed;

/**
 * A value that can tell whether another value of its kind differs from it, under the readable name the
 * code gives sw6 (R8 merged the UI toolkit's Shape into the same name). Implementations give one of
 * differs / differsFrom / isDifferentFrom; the others hand on to it.
 */
public interface Shape extends sw6 {
    @Override
    default boolean differs(sw6 other) {
        return differsFrom((Shape) other);
    }

    default boolean differsFrom(Shape other) {
        return isDifferentFrom(other);
    }

    default boolean isDifferentFrom(Shape other) {
        return differs(other);
    }
}
