// Stand-in for a remembered holder of the composition's environment under one more readable name;
// RememberedHolder is one.
package unnamed;

public interface EmptyStateHolder extends RendererSource {
}
