/*
 * Extends BaseListener with a single callback for when an action completes.
 */
package unnamed;

public interface ActionListener extends BaseListener {
    void onCompleted();
}
