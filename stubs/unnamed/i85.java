// Stand-in for the date-time library's Instant under its coded name: n seconds since the Unix epoch and the
// nanoseconds within that second; p and q are the earliest and latest instants (those of java.time.Instant).
package unnamed;

public final class i85 {
    public static final i85 p = new i85(java.time.Instant.MIN.getEpochSecond(), 0);
    public static final i85 q = new i85(java.time.Instant.MAX.getEpochSecond(), 999999999);

    public final long n;
    public final int nanosecondOfSecond;

    public i85(long epochSeconds, int nanosecondOfSecond) {
        this.n = epochSeconds;
        this.nanosecondOfSecond = nanosecondOfSecond;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i85 && ((i85) other).n == n && ((i85) other).nanosecondOfSecond == nanosecondOfSecond;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(n) * 51 + nanosecondOfSecond;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(n, nanosecondOfSecond).toString();
    }
}
