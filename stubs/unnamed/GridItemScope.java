// Stand-in for a UI toolkit content scope (the receiver of a layout's content lambda) under the readable name one
// composable singleton gives it; the one scope object (ScopeInstance) is it.
package unnamed;

public interface GridItemScope {
}
