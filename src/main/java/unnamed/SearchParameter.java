package unnamed;

/**
 * A value a project search can filter by (a category, a loader...): rank is its place in the order the values
 * are listed in; priority is the same under the name other callers read it by.
 */
public interface SearchParameter {
    int rank();

    default int priority() {
        return rank();
    }
}
