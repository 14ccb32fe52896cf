// Stand-in for the media library's DefaultAnalyticsCollector (decompiled name mb2): r the event times by event flag.
package unnamed;

import android.util.SparseArray;

public class mb2 {
  public final SparseArray r = new SparseArray();

  // generateReadingMediaPeriodEventTime: needs the player's timeline and periods.
  public Object L() {
    throw new UnsupportedOperationException("media library event times are not part of this build");
  }

  // sendEvent: keeps the event's time under its flag; the stand-in has no listeners to tell.
  public void M(Object eventTime, int eventFlag, Object event) {
    r.put(eventFlag, eventTime);
  }
}
