/*
 * An empty class: SnackbarState declares no fields and no methods.
 */
package unnamed;

public class SnackbarState {
}
