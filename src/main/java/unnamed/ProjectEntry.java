package unnamed;

/** A project as a favourite button hands it to the favourites store (a ProjectInfo is one). */
public interface ProjectEntry {
}
