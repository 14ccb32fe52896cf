/*
 * Supplies UiDefaults.DEFAULT as the default route through a default method.
 */
package unnamed;

public interface RouteProvider extends BaseProvider {
    default ComposeUiUtils getDefaultRoute() {
        return UiDefaults.DEFAULT;
    }
}
