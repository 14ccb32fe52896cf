// Stand-in for the media library's SeekMap.Unseekable: a stream that cannot be sought, of the given duration in
// microseconds (the unset time when unknown).
package unnamed;

public final class FixedDuration {
  public final long durationUs;

  public FixedDuration(long durationUs) {
    this.durationUs = durationUs;
  }

  public boolean isSeekable() {
    return false;
  }

  public long getDurationUs() {
    return durationUs;
  }
}
