// Stand-in for the navigation library's NavKey under a readable name: a key of a screen or pane on a back stack.
package unnamed;

public interface ScreenKey {
}
