/*
 * Immutable holder that pairs two ErrorReportingSubscriber references with an AnchorConfig; it
 * does nothing beyond storing them.
 */
package unnamed;

public final class DualAnchor {
    public final ErrorReportingSubscriber first;
    public final ErrorReportingSubscriber second;
    public final AnchorConfig config;

    public DualAnchor(ErrorReportingSubscriber first, ErrorReportingSubscriber second, AnchorConfig config) {
        this.first = first;
        this.second = second;
        this.config = config;
    }

}
