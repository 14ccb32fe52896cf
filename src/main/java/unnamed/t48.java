package unnamed;

/**
 * The site a project comes from under its coded name (ProjectOwner is the one, an enum): ordinal() is its position
 * among the sites, also read as ordinal.
 */
public interface t48 {
    int ordinal();

    default int getOrdinal() {
        return ordinal();
    }
}
