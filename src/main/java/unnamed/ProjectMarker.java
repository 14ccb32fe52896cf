/*
 * Declares no members of its own; it only extends MarkerScope.
 */
package unnamed;

public interface ProjectMarker extends MarkerScope {
}
