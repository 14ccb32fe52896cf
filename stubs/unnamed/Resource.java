package unnamed;

/**
 * Stand-in for a listener-set member the media library's events are run against. As the media metrics listener
 * it keeps the bandwidth totals per playback session: load time (flagTotals) and bytes (offsetTotals), keyed by
 * the session its keyer gives a media period.
 */
public class Resource {
    public final java.util.HashMap flagTotals = new java.util.HashMap();
    public final java.util.HashMap offsetTotals = new java.util.HashMap();
    public SessionKeyer keyer;
}
