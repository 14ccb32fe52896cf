package unnamed;

/** A reading of the monotonic clock (nanoseconds since its origin) and the time elapsed since it. */
public final class ClockMark {
  public final long reading;

  public ClockMark(long reading) {
    this.reading = reading;
  }

  public long elapsedNanos() {
    return MonotonicClock.read() - reading;
  }

  @Override
  public String toString() {
    return "ClockMark(" + reading + ")";
  }
}
