package unnamed;

import java.util.ConcurrentModificationException;

// The readable name the decompiled code gives a class R8 merged from several places: lambdas of the app and
// collection helpers.
public final class SharedLambda extends bo {
    // Kind 23: the start alignment of a spaced arrangement (see bo and Lambda).
    public SharedLambda(int kind) {
        super(kind);
    }

    // A collection was changed by someone else while it was being changed here.
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
