package unnamed;

/**
 * Package-private. As the place a markdown node was read from (a SourceSpan), forRange gives the part of it
 * from beginIndex to endIndex; the other markers are no place in a text and have no such part.
 */
interface Marker {
    default SourceMarker forRange(int beginIndex, int endIndex) {
        throw new UnsupportedOperationException(getClass().getName() + " marks no stretch of source");
    }
}
