/*
 * Declares no fields or methods, so an instance carries no state of its own.
 */
package unnamed;

public class PickerOption {
}
