/*
 * Source of the HostView that getView returns.
 */
package unnamed;

public interface ViewProvider {

    HostView getView();

}
