/*
 * Declares no members of its own; it only extends TypedValue2 as a subtype.
 */
package unnamed;

public interface EmptyMarker2 extends TypedValue2 {
}
