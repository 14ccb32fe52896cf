// Stand-in for the UI toolkit's HitPathTracker under its coded name: a(pointerId, hits, isDown) adds a pointer's hit
// path, b(event, isInBounds) dispatches an event along the paths and tells whether it reached any node.
package unnamed;

public interface hs4 {
  void a(long pointerId, ks4 hits, boolean isDown);

  boolean b(o70 event, boolean isInBounds);
}
