package unnamed;

/**
 * Marker for the actions of the version-management screen (delete, rename, edit...) that a dialog carries out.
 */
public interface StringLookup extends VersionOperation {
    // A string resource as a UI text (the code reaches Strings.fromResource under this name too).
    static TextRes of(int id) {
        return Strings.fromResource(id);
    }
}
