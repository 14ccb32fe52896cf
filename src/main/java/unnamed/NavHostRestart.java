/*
 * Holds the arguments of one ComposeUtils.downloadNavHost call (settings, routes, install
 * callback, tracking and market managers, flags) so that K can call it again with the same values
 * and the composer it is given.
 */
package unnamed;

// The restart block of ComposeUtils.downloadNavHost: runs it again with the same arguments.
public final class NavHostRestart implements nc4 {
  private final NavigationSettings settings;
  private final Route window;
  private final Route ad;
  private final Route adSize;
  private final Callback onInstallAd;
  private final TrackingEngine trackingEngine;
  private final AppMarketManager appMarketManager;
  private final int flags;

  public NavHostRestart(NavigationSettings settings, Route window, Route ad, Route adSize, Callback onInstallAd, TrackingEngine trackingEngine, AppMarketManager appMarketManager, int flags) {
    this.settings = settings;
    this.window = window;
    this.ad = ad;
    this.adSize = adSize;
    this.onInstallAd = onInstallAd;
    this.trackingEngine = trackingEngine;
    this.appMarketManager = appMarketManager;
    this.flags = flags;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The second argument is ignored, and the composer must be a Composer2 or the cast throws;
    // flags go on with bit 0 set, so stored flags of 4 are passed as 5.
    ComposeUtils.downloadNavHost(settings, window, ad, adSize, onInstallAd, trackingEngine, appMarketManager, (Composer2) composer, flags | 1);
    return kotlin.Unit.INSTANCE;
  }
}
