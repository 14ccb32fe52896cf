/*
 * An empty class: SlotRef declares no fields and no methods.
 */
package unnamed;

public class SlotRef {
}
