// Stand-in for kotlin's mapCapacity: the capacity a hash map needs to hold the expected number of entries.
package unnamed;

public final class HashSizing {
    private HashSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
