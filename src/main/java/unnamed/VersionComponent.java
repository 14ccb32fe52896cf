package unnamed;

/**
 * One part of a parsed version string (a number, a text qualifier or a nested list of parts), as
 * isVersionNewer compares them: compareWith orders this part against another, null standing for a
 * part the other version does not have.
 */
public interface VersionComponent {
    int compareWith(VersionComponent other);

    /** Whether this part counts as absent: 0, an empty list, or a qualifier that means a release. */
    boolean isEmptyValue();
}
