/*
 * Marker type that also counts as an empty slot; it adds no behaviour.
 */
package unnamed;

public class EmptyMarker implements Marker, EmptySlot {
}
