/*
 * An empty class: SliderEntry declares no fields and no methods.
 */
package unnamed;

public class SliderEntry {
}
