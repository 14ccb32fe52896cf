/*
 * An empty class: SlotScope declares no fields and no methods.
 */
package unnamed;

public class SlotScope {
}
