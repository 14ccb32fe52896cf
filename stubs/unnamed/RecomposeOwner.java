// Stand-in for the UI toolkit's RecomposeScopeOwner under a readable name: the composition a restart scope belongs
// to; invalidate asks it to recompose that scope (the composer stand-in recomposes from the root).
package unnamed;

public interface RecomposeOwner {
    void invalidate(RestartScope scope, Object instance);
}
