package unnamed;

/** A search facet that narrows a search to a platform of the game (a mod loader): title is the facet's name. */
public interface PlatformHolder extends LabeledItem {
}
