package unnamed;

// The navigation key of a version's screens (the VersionSettings key, VersionSelected) as the resource pack screen
// names it.
public interface ResourcePackRoute extends ScreenKey {
}
