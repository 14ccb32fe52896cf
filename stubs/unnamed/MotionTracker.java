// Stand-in for the UI toolkit's drag-to-scroll tracker: the movements it receives (events), the density that turns
// its slop distances into pixels, the target it scrolls, and the job that drains the events. processSample scrolls
// the target by a movement once it passes the outer slop; movements under the inner slop are dropped.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class MotionTracker {
  public final Channel<Object> events = ChannelKt.Channel(Channel.UNLIMITED, null, null);
  public final DrawUtils density;
  public final ScrollTarget scrollTarget;
  public Job activeJob;
  private float travelled;

  public MotionTracker(DrawUtils density, ScrollTarget scrollTarget) {
    this.density = density;
    this.scrollTarget = scrollTarget;
  }

  public Object processSample(ScrollTarget target, MotionSample sample, float outerSlopPx, float innerSlopPx,
      Object continuation) {
    float distance = (float) Math.hypot(sample.dx, sample.dy);
    travelled += distance;
    if (travelled >= outerSlopPx && distance >= innerSlopPx && target != null) {
      target.scrollBy(sample.dx, sample.dy);
    }
    return kotlin.Unit.INSTANCE;
  }

  /** What the tracker scrolls, by a distance in pixels. */
  public interface ScrollTarget {
    void scrollBy(float dx, float dy);
  }
}
