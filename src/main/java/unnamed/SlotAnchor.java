/*
 * An empty class: SlotAnchor declares no fields and no methods.
 */
package unnamed;

public class SlotAnchor {
}
