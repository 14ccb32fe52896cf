/*
 * Receives an UpdateEvent each time onUpdate is called.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate(UpdateEvent event);
}
