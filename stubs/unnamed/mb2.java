// Stand-in for the media library's DefaultAnalyticsCollector (decompiled name mb2): r the event times by event flag.
package unnamed;

import android.util.SparseArray;

public class mb2 {
  public final SparseArray r = new SparseArray();
}
