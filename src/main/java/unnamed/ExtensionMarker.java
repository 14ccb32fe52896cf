/*
 * Declares no members; it only extends MarkerBase under another type name.
 */
package unnamed;

public interface ExtensionMarker extends MarkerBase {
}
