// Stand-in for the media library's AnalyticsListener.Events (decompiled name c75): a the flags of the events, b their event times by flag.
package unnamed;

import android.util.SparseArray;

public class c75 {
  public final jv3 a;
  public final SparseArray b;

  public c75(jv3 flags, SparseArray eventTimes) {
    this.a = flags;
    this.b = eventTimes;
  }
}
