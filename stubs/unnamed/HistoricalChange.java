// Stand-in for the UI toolkit's HistoricalChange: one earlier position of a pointer and when it was there.
package unnamed;

public final class HistoricalChange {
  public final long uptime;
  public final long position;

  public HistoricalChange(long uptime, long position) {
    this.uptime = uptime;
    this.position = position;
  }
}
