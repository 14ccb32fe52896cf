package unnamed;

import java.util.ConcurrentModificationException;

// The readable name the decompiled code gives a class R8 merged from several places: lambdas of the app and
// collection helpers.
public final class SharedLambda {
    private SharedLambda() {
    }

    // A collection was changed by someone else while it was being changed here.
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
