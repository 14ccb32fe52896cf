// Stand-in for the media library's MediaSourceEventListener.EventDispatcher (decompiled name tz2): a the window index, b the media period id.
package unnamed;

public class tz2 {
  public final int a;
  public final Object b;

  public tz2(int windowIndex, Object mediaPeriodId) {
    this.a = windowIndex;
    this.b = mediaPeriodId;
  }
}
