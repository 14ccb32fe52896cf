package unnamed;

/** The companion object of PingStatus. */
public final class PingStatusCompanion {
    PingStatusCompanion() {
    }
}
