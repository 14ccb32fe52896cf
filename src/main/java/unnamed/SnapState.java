/*
 * An empty class: SnapState declares no fields and no methods.
 */
package unnamed;

public class SnapState {
}
