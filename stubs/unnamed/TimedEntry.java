package unnamed;

import java.util.ArrayList;

// Stand-in for the media library's queued timed sample (a time and the buffers given at that time) under a
// readable name; entries order by time.
public class TimedEntry implements Comparable<TimedEntry> {
  public long time;
  public final ArrayList buffers = new ArrayList();

  @Override
  public int compareTo(TimedEntry other) {
    return Long.compare(time, other.time);
  }
}
