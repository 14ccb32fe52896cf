package unnamed;

/**
 * A mod loader as a search filter names it (the results pane's loader choice; ModLoader is the one), sent as the
 * search facet that narrows a search to it.
 */
public interface LoaderKind extends PlatformHolder {
}
