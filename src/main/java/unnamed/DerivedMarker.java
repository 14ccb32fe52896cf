package unnamed;

/**
 * Declares nothing beyond BaseMarker; it only marks implementing types.
 */
public interface DerivedMarker extends BaseMarker {
}
