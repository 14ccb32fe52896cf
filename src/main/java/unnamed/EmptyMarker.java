package unnamed;

/**
 * Marker with no members. Only its type carries meaning.
 */
public final class EmptyMarker implements Marker {
}
