package unnamed;

/** A sort choice the game screen's model keeps in sortState; its kinds are not in the first commit. */
public interface SortOption {
}
