package unnamed;

import java.util.Collection;

/**
 * Stand-in for a coded class R8 merged from Kotlin standard library helpers; k0 is
 * kotlin.collections' collectionSizeOrDefault.
 */
public final class nc1 {
    private nc1() {
    }

    /** The collection's size, or defaultSize when the iterable is not a collection (size unknown). */
    public static int k0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
