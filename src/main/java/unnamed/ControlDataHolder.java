/*
 * Declares no fields or methods, so an instance carries no state and has only the default
 * constructor.
 */
package unnamed;

public class ControlDataHolder {
}
