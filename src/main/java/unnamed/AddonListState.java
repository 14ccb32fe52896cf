/*
 * Declares an empty base class; AddonListError extends it with a failure message.
 */
package unnamed;

public class AddonListState {
}
