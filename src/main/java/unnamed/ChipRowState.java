/*
 * An empty type with no fields or methods, taken as ChipRow's state argument.
 */
package unnamed;

public class ChipRowState {
}
