/*
 * Marker interface that adds no members to what Provider2 declares.
 */
package unnamed;

public interface BaseMarker extends Provider2 {
}
