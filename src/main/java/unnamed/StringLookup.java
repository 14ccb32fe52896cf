package unnamed;

/**
 * Marker for the actions of the version-management screen (delete, rename, edit...) that a dialog carries out.
 */
public interface StringLookup {
}
