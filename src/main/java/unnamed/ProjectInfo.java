package unnamed;

/**
 * A project of a mod site as the launcher keeps it (in the favourites, in result lists), shown by a
 * project card.
 */
public class ProjectInfo {
    // The project's title (the name a card falls back on), under its coded name.
    public String p;
}
