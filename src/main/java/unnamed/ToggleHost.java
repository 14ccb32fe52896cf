/*
 * An ItemEntry subtype that adds no members of its own.
 */
package unnamed;

public class ToggleHost extends ItemEntry {
}
