// Stand-in for the UI toolkit's RecomposeScopeOwner: what a recompose scope belongs to, asked to run the scope
// again (instance: the value that changed, or null). invalidate answers how the request was taken.
package unnamed;

public interface RecomposeScopeOwner {
  Object invalidate(in8 scope, Object instance);
}
