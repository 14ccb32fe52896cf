// Stand-in for a UI toolkit content scope (the receiver of a row's content lambda) under the readable name one
// composable singleton gives it; the one scope object (ScopeInstance) is it. $stable is its stability bits (none).
package unnamed;

public interface InfoRowScope {
    int $stable = 0;
}
