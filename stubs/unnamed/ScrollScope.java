package unnamed;

// Stand-in for a UI toolkit layout scope under the readable name a settings row reads its receiver by: the
// receiver of a layout's content (ScopeInstance is one).
public interface ScrollScope {
}
