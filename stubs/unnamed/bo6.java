// Stand-in for the media library's MediaSourceEventListener (decompiled name bo6): d(window, period, data) tells of a downstream format change.
package unnamed;

public interface bo6 {
  void d(int windowIndex, Object mediaPeriodId, kn6 data);
}
