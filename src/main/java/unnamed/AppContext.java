/*
 * Gives static access to the application context that StringResources holds.
 */
package unnamed;

public class AppContext {

    /** The application's context. */
    public static android.content.Context get() {
        return StringResources.context();
    }
}
