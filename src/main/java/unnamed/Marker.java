package unnamed;

/**
 * Package-private. As the place a markdown node was read from (a source span), forRange gives the part of it
 * from beginIndex to endIndex; the other markers are no place in a text and have no such part.
 */
interface Marker {
    /** The indent of one list level in converted HTML text: 1 em (a TextUnit of unit type em). */
    long DEFAULT_SIZE = SizeFactory.pack(0x2_0000_0000L, 1.0f);

    default SourceMarker forRange(int beginIndex, int endIndex) {
        throw new UnsupportedOperationException(getClass().getName() + " marks no stretch of source");
    }
}
