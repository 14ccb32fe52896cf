package unnamed;

/**
 * A project of a mod site as the launcher keeps it (in the favourites, in result lists), shown by a
 * project card.
 */
public class ProjectInfo {
}
