// Stand-in for the navigation event library's NavigationEventInfo under a readable name: what a back handler
// tells the dispatcher about the screen it handles back for.
package unnamed;

public class BackCallbackState {
}
