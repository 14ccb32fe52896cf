/*
 * Marker interface that extends MappedMarker and declares nothing more.
 */
package unnamed;

public interface SettingsHandle extends MappedMarker {
}
