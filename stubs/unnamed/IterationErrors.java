package unnamed;

import java.util.NoSuchElementException;

// Stand-in for the Kotlin runtime's iterator error helpers.
public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
