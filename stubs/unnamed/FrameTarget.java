// Stand-in for what a per-frame body drives: it is told each frame's time (nanoseconds).
package unnamed;

public interface FrameTarget {
  void onFrame(long frameTimeNanos);
}
