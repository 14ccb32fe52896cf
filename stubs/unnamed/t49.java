// Stand-in for ktor's route selector evaluation (RouteSelector.evaluate) under its coded name: how well a selector
// matches the path segment at an index of the context.
package unnamed;

public interface t49 {
  a59 q(m59 context, int segmentIndex);
}
