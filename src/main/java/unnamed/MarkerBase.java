package unnamed;

/**
 * Marker base for extension markers of the kotlin metadata tree (ExtensionMarker narrows it).
 */
public interface MarkerBase {
}
